/*
 * Holds one sales-order row both as a Gson-mapped JSON record and as a Realm-stored object. Each
 * field carries the JSON key it is read from and written to, and @Expose keeps it in when Gson is
 * built to skip unexposed fields. Every public getter and setter goes through a matching realmGet$
 * or realmSet$ accessor instead of touching the field. On a plain instance these accessors reach
 * the fields directly, while a managed Realm subclass that overrides them reads and writes the
 * database. All fields are boxed types, so any value may be null, and nothing here validates or
 * converts one.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Instances made with new are unmanaged until copied into a Realm, and only then do reads and
 * writes reach the database. Adding a field follows the same pattern as the rest: an annotated
 * field, a public getter and setter, and the realmGet$ and realmSet$ accessors they call.
 */
public class salesListModelLocal extends RealmObject
        implements com_jalvanex_iftpc011_skm_best_crm_ui_SalesList_salesListModelLocalRealmProxyInterface {

    /**
     * Nothing in this class marks soId as a primary key, so two stored rows may share a value and
     * lookups by it must cope with more than one hit.
     */
    @SerializedName("so_id")
    @Expose
    private Integer soId;
    /**
     * The count is kept as text, exactly as the server sends it, so callers must parse it and will
     * receive a null or non-numeric value unchanged.
     */
    @SerializedName("so_count")
    @Expose
    private String soCount;
    @SerializedName("so_number")
    @Expose
    private String soNumber;
    /**
     * The date is kept as the raw server string and is never parsed here. Sorting or comparing on
     * it is therefore by text, which only matches date order when the server uses a fixed-width,
     * most-significant-first format.
     */
    @SerializedName("so_date")
    @Expose
    private String soDate;
    @SerializedName("sales_type")
    @Expose
    private Integer salesType;
    /**
     * These location and ownership ids are plain Integer values, not links to other Realm objects,
     * so related rows must be looked up by id.
     */
    @SerializedName("state_id")
    @Expose
    private Integer stateId;
    @SerializedName("town_id")
    @Expose
    private Integer townId;
    @SerializedName("beat_id")
    @Expose
    private Integer beatId;
    @SerializedName("outlet_id")
    @Expose
    private Integer outletId;
    @SerializedName("distributor_id")
    @Expose
    private Integer distributorId;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * The timestamps are also raw strings and carry the same text-only comparison caveat as
     * soDate.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("last_updated_by")
    @Expose
    private Integer lastUpdatedBy;
    @SerializedName("company_id")
    @Expose
    private Integer companyId;
    @SerializedName("location_id")
    @Expose
    private Integer locationId;
    @SerializedName("organization_id")
    @Expose
    private Integer organizationId;
    /**
     * Gson matches the serialized key exactly, so this field fills only from a key spelled
     * recieved, and any other spelling leaves it null on every parse.
     */
    @SerializedName("recieved")
    @Expose
    private Integer recieved;
    @SerializedName("bp_name")
    @Expose
    private String bpName;
    /**
     * A missing total stays null. Binary floating point also means that adding 0.1 and 0.2 gives
     * 0.30000000000000004, so round before display.
     */
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    @SerializedName("outlet_reason")
    @Expose
    private String  outletReason;
    @SerializedName("store_name")
    @Expose
    private String  storeName;
    /**
     * Like the ids, status is boxed, so an order sent without a status reads back as null rather
     * than 0.
     */
    @SerializedName("status")
    @Expose
    private Integer  status;

    /**
     * Realm and Gson both create instances through this no-argument constructor. For a plain
     * object made with new, the instanceof test is false and the block is skipped, so only a
     * managed subclass enters it.
     */
    public salesListModelLocal() {
        // Managed Realm proxies need their object context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return the realmGet$ value instead of the field, so the same call works for a plain
     * instance and for a managed one whose accessor is overridden to read the stored row.
     */
    public Integer getSoId() {
        return realmGet$soId();
    }

    /**
     * Setters go through realmSet$ for the same reason. On a managed instance Realm requires the
     * call to run inside a write transaction, while on a plain one it only assigns the field.
     */
    public void setSoId(Integer soId) {
        realmSet$soId(soId);
    }

    public String getSoCount() {
        return realmGet$soCount();
    }

    public void setSoCount(String soCount) {
        realmSet$soCount(soCount);
    }

    public String getSoNumber() {
        return realmGet$soNumber();
    }

    public void setSoNumber(String soNumber) {
        realmSet$soNumber(soNumber);
    }

    public String getSoDate() {
        return realmGet$soDate();
    }

    public void setSoDate(String soDate) {
        realmSet$soDate(soDate);
    }

    public Integer getSalesType() {
        return realmGet$salesType();
    }

    public void setSalesType(Integer salesType) {
        realmSet$salesType(salesType);
    }

    public Integer getStateId() {
        return realmGet$stateId();
    }

    public void setStateId(Integer stateId) {
        realmSet$stateId(stateId);
    }

    public Integer getTownId() {
        return realmGet$townId();
    }

    public void setTownId(Integer townId) {
        realmSet$townId(townId);
    }

    public Integer getBeatId() {
        return realmGet$beatId();
    }

    public void setBeatId(Integer beatId) {
        realmSet$beatId(beatId);
    }

    public Integer getOutletId() {
        return realmGet$outletId();
    }

    public void setOutletId(Integer outletId) {
        realmSet$outletId(outletId);
    }

    public Integer getDistributorId() {
        return realmGet$distributorId();
    }

    public void setDistributorId(Integer distributorId) {
        realmSet$distributorId(distributorId);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public Integer getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(Integer createdBy) {
        realmSet$createdBy(createdBy);
    }

    public Integer getLastUpdatedBy() {
        return realmGet$lastUpdatedBy();
    }

    public void setLastUpdatedBy(Integer lastUpdatedBy) {
        realmSet$lastUpdatedBy(lastUpdatedBy);
    }

    public Integer getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Integer companyId) {
        realmSet$companyId(companyId);
    }

    public Integer getLocationId() {
        return realmGet$locationId();
    }

    public void setLocationId(Integer locationId) {
        realmSet$locationId(locationId);
    }

    public Integer getOrganizationId() {
        return realmGet$organizationId();
    }

    public void setOrganizationId(Integer organizationId) {
        realmSet$organizationId(organizationId);
    }

    public Integer getRecieved() {
        return realmGet$recieved();
    }

    public void setRecieved(Integer recieved) {
        realmSet$recieved(recieved);
    }

    /**
     * This may return null, and assigning the result to a primitive double then throws
     * NullPointerException.
     */
    public Double getTotalAmount() {
        return realmGet$totalAmount();
    }

    public void setTotalAmount(Double totalAmount) {
        realmSet$totalAmount(totalAmount);
    }

    public String getOutletReason() {
        return realmGet$outletReason();
    }

    public void setOutletReason(String outletReason) {
        realmSet$outletReason(outletReason);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getBpName() {
        return realmGet$bpName();
    }

    public void setBpName(String bpName) {
        realmSet$bpName(bpName);
    }

    public String getStoreName() {
        return realmGet$storeName();
    }

    public void setStoreName(String storeName) {
        realmSet$storeName(storeName);
    }

    /**
     * On this class each realmGet$ simply returns its field. A managed subclass that overrides
     * these accessors is what makes the public getters read persisted data.
     */
    @Override
    public Integer realmGet$beatId() {
        return beatId;
    }

    @Override
    public String realmGet$bpName() {
        return bpName;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public Integer realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public Integer realmGet$distributorId() {
        return distributorId;
    }

    @Override
    public Integer realmGet$lastUpdatedBy() {
        return lastUpdatedBy;
    }

    @Override
    public Integer realmGet$locationId() {
        return locationId;
    }

    @Override
    public Integer realmGet$organizationId() {
        return organizationId;
    }

    @Override
    public Integer realmGet$outletId() {
        return outletId;
    }

    @Override
    public String realmGet$outletReason() {
        return outletReason;
    }

    @Override
    public Integer realmGet$recieved() {
        return recieved;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public Integer realmGet$salesType() {
        return salesType;
    }

    @Override
    public String realmGet$soCount() {
        return soCount;
    }

    @Override
    public String realmGet$soDate() {
        return soDate;
    }

    @Override
    public Integer realmGet$soId() {
        return soId;
    }

    @Override
    public String realmGet$soNumber() {
        return soNumber;
    }

    @Override
    public Integer realmGet$stateId() {
        return stateId;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$storeName() {
        return storeName;
    }

    @Override
    public Double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public Integer realmGet$townId() {
        return townId;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Each realmSet$ assigns its field with no checks, so null, empty or out-of-range values are
     * stored exactly as given.
     */
    @Override
    public void realmSet$beatId(Integer beatId) {
        this.beatId = beatId;
    }

    @Override
    public void realmSet$bpName(String bpName) {
        this.bpName = bpName;
    }

    @Override
    public void realmSet$companyId(Integer companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$createdBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$distributorId(Integer distributorId) {
        this.distributorId = distributorId;
    }

    @Override
    public void realmSet$lastUpdatedBy(Integer lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    @Override
    public void realmSet$locationId(Integer locationId) {
        this.locationId = locationId;
    }

    @Override
    public void realmSet$organizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public void realmSet$outletId(Integer outletId) {
        this.outletId = outletId;
    }

    @Override
    public void realmSet$outletReason(String outletReason) {
        this.outletReason = outletReason;
    }

    @Override
    public void realmSet$recieved(Integer recieved) {
        this.recieved = recieved;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$salesType(Integer salesType) {
        this.salesType = salesType;
    }

    @Override
    public void realmSet$soCount(String soCount) {
        this.soCount = soCount;
    }

    @Override
    public void realmSet$soDate(String soDate) {
        this.soDate = soDate;
    }

    @Override
    public void realmSet$soId(Integer soId) {
        this.soId = soId;
    }

    @Override
    public void realmSet$soNumber(String soNumber) {
        this.soNumber = soNumber;
    }

    @Override
    public void realmSet$stateId(Integer stateId) {
        this.stateId = stateId;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$storeName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * There is no rounding or sign check, so a negative or NaN total is kept as passed.
     */
    @Override
    public void realmSet$totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void realmSet$townId(Integer townId) {
        this.townId = townId;
    }

    /**
     * Every field declared above has a realmGet$ and realmSet$ pair, and the public getters and
     * setters depend on each pair existing.
     */
    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
