/*
 * Holds one GRN line both as it comes from JSON and as it is stored in Realm. Gson fills the
 * fields through the keys named in @SerializedName, and Realm keeps one row per soLinesId. Every
 * public getter and setter goes through a matching realmGet$ or realmSet$ method instead of the
 * field. On a plain instance those read or write the field. A Realm-managed proxy subclass
 * overrides them to read and write the database, and the constructor lets such a proxy take on its
 * Realm context.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.grn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface gives the class one realmGet$/realmSet$ pair per field, and
 * every getter and setter below depends on these.
 */
@SuppressWarnings("ALL")
public class GrnItem extends RealmObject
        implements com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnItemRealmProxyInterface {

    /**
     * Realm keeps this value unique across stored GrnItem rows; whether a duplicate is rejected or
     * overwrites the row depends on the insert call used.
     */
    @SerializedName("so_lines_id")
    @Expose
    @PrimaryKey
    private Integer soLinesId;
    @SerializedName("so_id")
    @Expose
    private Integer soId;
    /**
     * lineNo and productGroupId are strings, so any sort or comparison on them is textual, e.g.
     * "10" orders before "9".
     */
    @SerializedName("line_no")
    @Expose
    private String lineNo;
    @SerializedName("product_group_id")
    @Expose
    private String productGroupId;
    @SerializedName("product_subgroup_id")
    @Expose
    private Integer productSubgroupId;
    @SerializedName("product_id")
    @Expose
    private Integer productId;
    /**
     * The quantities from available_qty to pending_qty are strings; a numeric JSON value is read
     * as its text, and callers must parse it before doing arithmetic.
     */
    @SerializedName("available_qty")
    @Expose
    private String availableQty;
    @SerializedName("product_qty")
    @Expose
    private String productQty;
    @SerializedName("receive_qty")
    @Expose
    private String receiveQty;
    @SerializedName("pending_qty")
    @Expose
    private String pendingQty;
    /**
     * Prices and totals are boxed Doubles, so an absent or null JSON value leaves them null rather
     * than 0.0, and unboxing such a value throws NullPointerException.
     */
    @SerializedName("product_mrp_price")
    @Expose
    private Double productMrpPrice;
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
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("product_type")
    @Expose
    private String productType;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("uom")
    @Expose
    private String uom;
    @SerializedName("packing_uom")
    @Expose
    private String packingUom;
    @SerializedName("packing_quantity")
    @Expose
    private String packingQuantity;
    @SerializedName("mrp")
    @Expose
    private Double mrp;
    @SerializedName("po_price")
    @Expose
    private Double poPrice;
    @SerializedName("dd_price")
    @Expose
    private Double ddPrice;
    @SerializedName("subcategory")
    @Expose
    private String subcategory;
    @SerializedName("classes")
    @Expose
    private String classes;
    @SerializedName("active")
    @Expose
    private String active;
    @SerializedName("incentive_rate")
    @Expose
    private Double incentiveRate;
    @SerializedName("sr_incentive")
    @Expose
    private String srIncentive;
    @SerializedName("so_incentive")
    @Expose
    private String soIncentive;
    @SerializedName("seq_no")
    @Expose
    private Integer seqNo;
    @SerializedName("conversion_qty")
    @Expose
    private String conversionQty;
    @SerializedName("self_life")
    @Expose
    private Integer selfLife;
    /**
     * A primitive int: Realm stores it as a required column and an absent key leaves it 0, so
     * unlike the boxed fields it is never null.
     */
    @SerializedName("branch_qty")
    @Expose
    private int branchQty;
    @SerializedName("total")
    @Expose
    private Double total;
    @SerializedName("online_status")
    @Expose
    private Integer onlineStatus;
    @SerializedName("grn_total")
    @Expose
    private Double grnTotal;
    /**
     * Named with an underscore, unlike the other fields, so its accessors are getIs_po/setIs_po
     * and realmGet$is_po/realmSet$is_po.
     */
    @SerializedName("is_po")
    @Expose
    private Integer is_po;

    /**
     * Gson builds instances through this no-argument constructor, and a Realm proxy subclass runs
     * it as well. Only a proxy calls realm$injectObjectContext to receive its Realm context here;
     * a plain instance skips that step and stays unmanaged.
     */
    public GrnItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ rather than the field is what makes this work on a managed object,
     * whose proxy overrides the accessor.
     */
    public Integer getSoLinesId() {
        return realmGet$soLinesId();
    }

    /**
     * On a managed object Realm throws if a stored primary key is changed. Like every setter here,
     * a call on a managed object also needs an open write transaction.
     */
    public void setSoLinesId(Integer soLinesId) {
        realmSet$soLinesId(soLinesId);
    }

    public Integer getSoId() {
        return realmGet$soId();
    }

    public void setSoId(Integer soId) {
        realmSet$soId(soId);
    }

    public String getLineNo() {
        return realmGet$lineNo();
    }

    public void setLineNo(String lineNo) {
        realmSet$lineNo(lineNo);
    }

    public String getProductGroupId() {
        return realmGet$productGroupId();
    }

    public void setProductGroupId(String productGroupId) {
        realmSet$productGroupId(productGroupId);
    }

    public Integer getProductSubgroupId() {
        return realmGet$productSubgroupId();
    }

    public void setProductSubgroupId(Integer productSubgroupId) {
        realmSet$productSubgroupId(productSubgroupId);
    }

    public Integer getProductId() {
        return realmGet$productId();
    }

    public void setProductId(Integer productId) {
        realmSet$productId(productId);
    }

    /**
     * Returns the text as received, or null if the key was absent; a value such as "12.5" fails
     * Integer.parseInt, so parse it with the type that fits the data.
     */
    public String getAvailableQty() {
        return realmGet$availableQty();
    }

    public void setAvailableQty(String availableQty) {
        realmSet$availableQty(availableQty);
    }

    public String getProductQty() {
        return realmGet$productQty();
    }

    public void setProductQty(String productQty) {
        realmSet$productQty(productQty);
    }

    public String getReceiveQty() {
        return realmGet$receiveQty();
    }

    public void setReceiveQty(String receiveQty) {
        realmSet$receiveQty(receiveQty);
    }

    /**
     * The adapter prints this with "" + value, so a null here appears as the text null in the row.
     */
    public String getPendingQty() {
        return realmGet$pendingQty();
    }

    public void setPendingQty(String pendingQty) {
        realmSet$pendingQty(pendingQty);
    }

    /**
     * The adapter shows this in the rec column; for example, 45.0 prints as "45.0" because
     * Double.toString keeps a decimal place.
     */
    public Double getProductMrpPrice() {
        return realmGet$productMrpPrice();
    }

    public void setProductMrpPrice(Double productMrpPrice) {
        realmSet$productMrpPrice(productMrpPrice);
    }

    /**
     * Timestamps stay as the raw strings from JSON; nothing here parses them, so their format is
     * whatever the JSON held.
     */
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

    /**
     * Integer codes such as status and onlineStatus are stored as given; nothing here checks their
     * range.
     */
    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getProductType() {
        return realmGet$productType();
    }

    public void setProductType(String productType) {
        realmSet$productType(productType);
    }

    public String getProductCode() {
        return realmGet$productCode();
    }

    public void setProductCode(String productCode) {
        realmSet$productCode(productCode);
    }

    /**
     * May return null when the key was absent; the adapter passes it straight to setText.
     */
    public String getProductName() {
        return realmGet$productName();
    }

    public void setProductName(String productName) {
        realmSet$productName(productName);
    }

    public String getUom() {
        return realmGet$uom();
    }

    public void setUom(String uom) {
        realmSet$uom(uom);
    }

    public String getPackingUom() {
        return realmGet$packingUom();
    }

    public void setPackingUom(String packingUom) {
        realmSet$packingUom(packingUom);
    }

    public String getPackingQuantity() {
        return realmGet$packingQuantity();
    }

    public void setPackingQuantity(String packingQuantity) {
        realmSet$packingQuantity(packingQuantity);
    }

    public Double getMrp() {
        return realmGet$mrp();
    }

    public void setMrp(Double mrp) {
        realmSet$mrp(mrp);
    }

    public Double getPoPrice() {
        return realmGet$poPrice();
    }

    public void setPoPrice(Double poPrice) {
        realmSet$poPrice(poPrice);
    }

    public Double getDdPrice() {
        return realmGet$ddPrice();
    }

    public void setDdPrice(Double ddPrice) {
        realmSet$ddPrice(ddPrice);
    }

    public String getSubcategory() {
        return realmGet$subcategory();
    }

    public void setSubcategory(String subcategory) {
        realmSet$subcategory(subcategory);
    }

    public String getClasses() {
        return realmGet$classes();
    }

    public void setClasses(String classes) {
        realmSet$classes(classes);
    }

    /**
     * active is a String, not a boolean, so callers compare its text.
     */
    public String getActive() {
        return realmGet$active();
    }

    public void setActive(String active) {
        realmSet$active(active);
    }

    public Double getIncentiveRate() {
        return realmGet$incentiveRate();
    }

    public void setIncentiveRate(Double incentiveRate) {
        realmSet$incentiveRate(incentiveRate);
    }

    public String getSrIncentive() {
        return realmGet$srIncentive();
    }

    public void setSrIncentive(String srIncentive) {
        realmSet$srIncentive(srIncentive);
    }

    public String getSoIncentive() {
        return realmGet$soIncentive();
    }

    public void setSoIncentive(String soIncentive) {
        realmSet$soIncentive(soIncentive);
    }

    public Integer getSeqNo() {
        return realmGet$seqNo();
    }

    public void setSeqNo(Integer seqNo) {
        realmSet$seqNo(seqNo);
    }

    public String getConversionQty() {
        return realmGet$conversionQty();
    }

    public void setConversionQty(String conversionQty) {
        realmSet$conversionQty(conversionQty);
    }

    public Integer getSelfLife() {
        return realmGet$selfLife();
    }

    public void setSelfLife(Integer selfLife) {
        realmSet$selfLife(selfLife);
    }

    /**
     * Never null; an item whose branch_qty was never set returns 0, which the adapter shows as "0"
     * in the editable column.
     */
    public int getBranchQty() {
        return realmGet$branchQty();
    }

    /**
     * Takes a primitive, so a caller passing a null Integer gets a NullPointerException from
     * unboxing before this method runs.
     */
    public void setBranchQty(int branchQty) {
        realmSet$branchQty(branchQty);
    }

    public Double getTotal() {
        return realmGet$total();
    }

    public void setTotal(Double total) {
        realmSet$total(total);
    }

    public Integer getOnlineStatus() {
        return realmGet$onlineStatus();
    }

    public void setOnlineStatus(Integer onlineStatus) {
        realmSet$onlineStatus(onlineStatus);
    }

    /**
     * Nothing here ties grnTotal or total to the quantities and prices; each returns whatever
     * value was last set.
     */
    public Double getGrnTotal() {
        return realmGet$grnTotal();
    }

    public void setGrnTotal(Double grnTotal) {
        realmSet$grnTotal(grnTotal);
    }

    public Integer getIs_po() {
        return realmGet$is_po();
    }

    public void setIs_po(Integer is_po) {
        realmSet$is_po(is_po);
    }



    /**
     * The realmGet$ methods from here on are the plain-object versions and return their fields. A
     * managed proxy overrides them and does not keep the fields in step, so code that reads a
     * field directly on a managed object gets its default instead of the stored value.
     */
    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public String realmGet$availableQty() {
        return availableQty;
    }

    /**
     * Returns int to match the primitive column, and its getter and setter keep that type.
     */
    @Override
    public int realmGet$branchQty() {
        return branchQty;
    }

    @Override
    public String realmGet$classes() {
        return classes;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$conversionQty() {
        return conversionQty;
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
    public Double realmGet$ddPrice() {
        return ddPrice;
    }

    @Override
    public Double realmGet$grnTotal() {
        return grnTotal;
    }

    @Override
    public Double realmGet$incentiveRate() {
        return incentiveRate;
    }

    @Override
    public Integer realmGet$is_po() {
        return is_po;
    }

    @Override
    public Integer realmGet$lastUpdatedBy() {
        return lastUpdatedBy;
    }

    @Override
    public String realmGet$lineNo() {
        return lineNo;
    }

    @Override
    public Integer realmGet$locationId() {
        return locationId;
    }

    @Override
    public Double realmGet$mrp() {
        return mrp;
    }

    @Override
    public Integer realmGet$onlineStatus() {
        return onlineStatus;
    }

    @Override
    public Integer realmGet$organizationId() {
        return organizationId;
    }

    @Override
    public String realmGet$packingQuantity() {
        return packingQuantity;
    }

    @Override
    public String realmGet$packingUom() {
        return packingUom;
    }

    @Override
    public String realmGet$pendingQty() {
        return pendingQty;
    }

    @Override
    public Double realmGet$poPrice() {
        return poPrice;
    }

    @Override
    public String realmGet$productCode() {
        return productCode;
    }

    @Override
    public String realmGet$productGroupId() {
        return productGroupId;
    }

    @Override
    public Integer realmGet$productId() {
        return productId;
    }

    @Override
    public Double realmGet$productMrpPrice() {
        return productMrpPrice;
    }

    @Override
    public String realmGet$productName() {
        return productName;
    }

    @Override
    public String realmGet$productQty() {
        return productQty;
    }

    @Override
    public Integer realmGet$productSubgroupId() {
        return productSubgroupId;
    }

    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public String realmGet$receiveQty() {
        return receiveQty;
    }

    @Override
    public Integer realmGet$selfLife() {
        return selfLife;
    }

    @Override
    public Integer realmGet$seqNo() {
        return seqNo;
    }

    @Override
    public Integer realmGet$soId() {
        return soId;
    }

    @Override
    public String realmGet$soIncentive() {
        return soIncentive;
    }

    /**
     * On a plain instance this returns whatever was last assigned, including null; uniqueness
     * holds only for rows Realm has stored.
     */
    @Override
    public Integer realmGet$soLinesId() {
        return soLinesId;
    }

    @Override
    public String realmGet$srIncentive() {
        return srIncentive;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$subcategory() {
        return subcategory;
    }

    @Override
    public Double realmGet$total() {
        return total;
    }

    @Override
    public String realmGet$uom() {
        return uom;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }


    /**
     * The realmSet$ methods assign the field with no checks; transaction and primary-key rules
     * apply only through a managed proxy's overrides.
     */
    @Override
    public void realmSet$active(String value) {
        this.active = value;
    }

    @Override
    public void realmSet$availableQty(String value) {
        this.availableQty = value;
    }

    @Override
    public void realmSet$branchQty(int value) {
        this.branchQty = value;
    }

    @Override
    public void realmSet$classes(String value) {
        this.classes = value;
    }

    @Override
    public void realmSet$companyId(Integer value) {
        this.companyId = value;
    }

    @Override
    public void realmSet$conversionQty(String value) {
        this.conversionQty = value;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$createdBy(Integer value) {
        this.createdBy = value;
    }

    @Override
    public void realmSet$ddPrice(Double value) {
        this.ddPrice = value;
    }

    @Override
    public void realmSet$grnTotal(Double value) {
        this.grnTotal = value;
    }

    @Override
    public void realmSet$incentiveRate(Double value) {
        this.incentiveRate = value;
    }

    @Override
    public void realmSet$is_po(Integer value) {
        this.is_po = value;
    }

    @Override
    public void realmSet$lastUpdatedBy(Integer value) {
        this.lastUpdatedBy = value;
    }

    @Override
    public void realmSet$lineNo(String value) {
        this.lineNo = value;
    }

    @Override
    public void realmSet$locationId(Integer value) {
        this.locationId = value;
    }

    @Override
    public void realmSet$mrp(Double value) {
        this.mrp = value;
    }

    @Override
    public void realmSet$onlineStatus(Integer value) {
        this.onlineStatus = value;
    }

    @Override
    public void realmSet$organizationId(Integer value) {
        this.organizationId = value;
    }

    @Override
    public void realmSet$packingQuantity(String value) {
        this.packingQuantity = value;
    }

    @Override
    public void realmSet$packingUom(String value) {
        this.packingUom = value;
    }

    @Override
    public void realmSet$pendingQty(String value) {
        this.pendingQty = value;
    }

    @Override
    public void realmSet$poPrice(Double value) {
        this.poPrice = value;
    }

    @Override
    public void realmSet$productCode(String value) {
        this.productCode = value;
    }

    @Override
    public void realmSet$productGroupId(String value) {
        this.productGroupId = value;
    }

    @Override
    public void realmSet$productId(Integer value) {
        this.productId = value;
    }

    @Override
    public void realmSet$productMrpPrice(Double value) {
        this.productMrpPrice = value;
    }

    @Override
    public void realmSet$productName(String value) {
        this.productName = value;
    }

    @Override
    public void realmSet$productQty(String value) {
        this.productQty = value;
    }

    @Override
    public void realmSet$productSubgroupId(Integer value) {
        this.productSubgroupId = value;
    }

    @Override
    public void realmSet$productType(String value) {
        this.productType = value;
    }

    @Override
    public void realmSet$receiveQty(String value) {
        this.receiveQty = value;
    }

    @Override
    public void realmSet$selfLife(Integer value) {
        this.selfLife = value;
    }

    @Override
    public void realmSet$seqNo(Integer value) {
        this.seqNo = value;
    }

    @Override
    public void realmSet$soId(Integer value) {
        this.soId = value;
    }

    @Override
    public void realmSet$soIncentive(String value) {
        this.soIncentive = value;
    }

    /**
     * On a plain instance this freely replaces the key, so two unmanaged items can share a
     * soLinesId until Realm stores them.
     */
    @Override
    public void realmSet$soLinesId(Integer value) {
        this.soLinesId = value;
    }

    @Override
    public void realmSet$srIncentive(String value) {
        this.srIncentive = value;
    }

    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
    }

    @Override
    public void realmSet$subcategory(String value) {
        this.subcategory = value;
    }

    @Override
    public void realmSet$total(Double value) {
        this.total = value;
    }

    @Override
    public void realmSet$uom(String value) {
        this.uom = value;
    }

    /**
     * Like the other setters, this stores its argument as given, including null.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }
}
