/*
 * Describes an outlet as a Gson model: name, address, contact person and number, category, type,
 * margin and the beat it belongs to. Each field is mapped to a JSON key by @SerializedName, and
 * the methods only read and write fields.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Outlet {

    @SerializedName("outlet_name")
    @Expose
    private String outletName;
    /**
     * categoryId, typeID and margin are primitive ints, so they are always written and a missing
     * key deserializes to 0. beatId is an Integer and stays null when its key is absent.
     */
    @SerializedName("category_id")
    @Expose
    private int categoryId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    @SerializedName("type_id")
    @Expose
    private int typeID;

    /**
     * margin is an int, so it cannot hold a fractional value. Gson throws a JsonSyntaxException
     * when the JSON holds a non-integer number such as 2.5 for an int field.
     */
    @SerializedName("margin")
    @Expose
    private int margin;

    @SerializedName("contact_person")
    @Expose
    private String contactPerson;

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * contact_no is kept as a String, so leading zeros and symbols such as a plus sign survive the
     * round trip.
     */
    @SerializedName("contact_no")
    @Expose
    private String contactNo;


    @SerializedName("outlet_address")
    @Expose
    private String outletAddress;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;

    public Integer getBeatId() {
        return beatId;
    }

    public void setBeatId(Integer beatId) {
        this.beatId = beatId;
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
}
