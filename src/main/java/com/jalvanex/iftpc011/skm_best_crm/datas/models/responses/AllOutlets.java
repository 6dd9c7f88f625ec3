/*
 * Realm-persisted, Gson-mapped flat outlet row holding the map_town_id and map_emp_id pair, the
 * town and its state, a beat, and the outlet with its type, category, margin, address and
 * contacts. Town and beat fields are copied into each row, so the same town or beat data repeats
 * in every outlet row for it. It extends RealmObject and has no @PrimaryKey, so inserting the same
 * outlet again adds a second row instead of replacing the first. Most ids are Integer, but
 * state_id is a String.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllOutlets extends RealmObject {

    /**
     * mapTownId is a separate key from townId; the class keeps both and does not check any
     * relation between them.
     */
    @SerializedName("map_town_id")
    @Expose
    private Integer mapTownId;
    @SerializedName("map_emp_id")
    @Expose
    private Integer mapEmpId;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    /**
     * Stored as received; queries that should skip deleted outlets need to filter on it
     * themselves.
     */
    @SerializedName("delete_status")
    @Expose
    private Integer deleteStatus;
    /**
     * Created and updated values are strings, so Realm sorts on them as text rather than as times.
     */
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("updated_on")
    @Expose
    private String updatedOn;
    @SerializedName("updated_by")
    @Expose
    private Integer updatedBy;
    @SerializedName("loc_id")
    @Expose
    private Integer locId;
    @SerializedName("org_id")
    @Expose
    private Integer orgId;
    @SerializedName("cmpy_id")
    @Expose
    private Integer cmpyId;
    /**
     * A String, while townId and beatId are Integer, so matching it to an Integer state id such as
     * TownSummaryRequest's needs a conversion: Integer.parseInt("7") gives 7, and a null or
     * non-numeric value throws NumberFormatException.
     */
    @SerializedName("state_id")
    @Expose
    private String stateId;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("town_name")
    @Expose
    private String townName;
    @SerializedName("town_code")
    @Expose
    private String townCode;
    /**
     * Boxed, so a town without a population stays null, and unboxing it into an int, for instance
     * in arithmetic, throws NullPointerException.
     */
    @SerializedName("population")
    @Expose
    private Integer population;
    /**
     * The beat fields reuse AllBeats' beat_id, beat_name and beat_description keys, plus a
     * beat_code that AllBeats does not have.
     */
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("beat_code")
    @Expose
    private String beatCode;
    @SerializedName("beat_name")
    @Expose
    private String beatName;
    @SerializedName("beat_description")
    @Expose
    private String beatDescription;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("outlet_code")
    @Expose
    private String outletCode;
    /**
     * typeId and categoryId are held apart from outletCategoryId further down; this class keeps
     * all three and does not relate them.
     */
    @SerializedName("type_id")
    @Expose
    private Integer typeId;
    @SerializedName("category_id")
    @Expose
    private Integer categoryId;
    /**
     * Read from the plain key margin; SaleOrderRequest sends its margin under margin_selected, so
     * copying between them goes through getMargin and setMargin.
     */
    @SerializedName("margin")
    @Expose
    private Integer margin;
    @SerializedName("outlet_name")
    @Expose
    private String outletName;
    @SerializedName("outlet_address")
    @Expose
    private String outletAddress;
    @SerializedName("key_person_name")
    @Expose
    private String keyPersonName;
    /**
     * Phone numbers are strings, so leading zeros and symbols such as + are kept as received.
     */
    @SerializedName("contact_no")
    @Expose
    private String contactNo;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    /**
     * Same keys and types as AllOutletCategory, so the Integer id can be used to match an outlet
     * to its category record.
     */
    @SerializedName("outlet_category_id")
    @Expose
    private Integer outletCategoryId;
    @SerializedName("outlet_category")
    @Expose
    private String outletCategory;

    /**
     * Getters return boxed values that are null when the JSON lacked the key; on a managed
     * instance each getter reads from Realm and must be called on the thread that opened that
     * Realm.
     */
    public Integer getMapTownId() {
        return mapTownId;
    }

    public void setMapTownId(Integer mapTownId) {
        this.mapTownId = mapTownId;
    }

    public Integer getMapEmpId() {
        return mapEmpId;
    }

    public void setMapEmpId(Integer mapEmpId) {
        this.mapEmpId = mapEmpId;
    }

    public Integer getTownId() {
        return townId;
    }

    public void setTownId(Integer townId) {
        this.townId = townId;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Integer getLocId() {
        return locId;
    }

    public void setLocId(Integer locId) {
        this.locId = locId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getCmpyId() {
        return cmpyId;
    }

    public void setCmpyId(Integer cmpyId) {
        this.cmpyId = cmpyId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public Integer getPopulation() {
        return population;
    }

    public void setPopulation(Integer population) {
        this.population = population;
    }

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
    }

    public String getBeatCode() {
        return beatCode;
    }

    public void setBeatCode(String beatCode) {
        this.beatCode = beatCode;
    }

    public String getBeatName() {
        return beatName;
    }

    public void setBeatName(String beatName) {
        this.beatName = beatName;
    }

    public String getBeatDescription() {
        return beatDescription;
    }

    public void setBeatDescription(String beatDescription) {
        this.beatDescription = beatDescription;
    }

    public Integer getOutletId() {
        return outletId;
    }

    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    public String getOutletCode() {
        return outletCode;
    }

    public void setOutletCode(String outletCode) {
        this.outletCode = outletCode;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getMargin() {
        return margin;
    }

    public void setMargin(Integer margin) {
        this.margin = margin;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getOutletAddress() {
        return outletAddress;
    }

    public void setOutletAddress(String outletAddress) {
        this.outletAddress = outletAddress;
    }

    public String getKeyPersonName() {
        return keyPersonName;
    }

    public void setKeyPersonName(String keyPersonName) {
        this.keyPersonName = keyPersonName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Integer getOutletCategoryId() {
        return outletCategoryId;
    }

    public void setOutletCategoryId(Integer outletCategoryId) {
        this.outletCategoryId = outletCategoryId;
    }

    public String getOutletCategory() {
        return outletCategory;
    }

    public void setOutletCategory(String outletCategory) {
        this.outletCategory = outletCategory;
    }
}
