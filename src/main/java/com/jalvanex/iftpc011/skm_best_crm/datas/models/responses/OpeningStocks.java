/*
 * Describes one product line of stock that is both decoded from JSON by Gson and stored as a Realm
 * object. Each public getter and setter forwards to a matching realmGet$/realmSet$ method instead
 * of touching its field, and the constructor joins a proxy instance to its Realm context. On a
 * plain instance those methods read and write the fields declared here. On a Realm-managed proxy
 * subclass they are overridden, so the same public calls reach the stored row. Adding a field
 * therefore needs the field, a realmGet$/realmSet$ pair and public accessors that go through that
 * pair.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_OpeningStocksRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The implemented interface declares the realmGet$ and realmSet$ methods overridden at the end of
 * this class. Its name spells out this class's package and name, so it is tied to where this class
 * lives.
 */
public class OpeningStocks extends RealmObject
        implements com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_OpeningStocksRealmProxyInterface {
    /**
     * The JSON key "so_id" fills the field named poId, which getPoId and setPoId read and write.
     * Because the key and the field name differ, a search for one will not find the other.
     */
    @SerializedName("so_id")
    @Expose
    private Integer poId;

    @SerializedName("product_id")
    @Expose
    private Integer productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("hsn_code")
    @Expose
    private String hsnCode;
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * quantity, total, schemeID, schemeAmount, availableQuantity, remaingDays and the position
     * fields are primitives, so a missing key leaves them at 0 or 0.0. The boxed price, gst, mrp
     * and addlAmount stay null instead, so arithmetic on their getters needs a null check before
     * unboxing.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;
    /**
     * total is stored exactly as received or set, and nothing in this class recomputes it. For
     * example, with price 12.5, changing quantity from 2 to 3 leaves total at its earlier value,
     * such as 25.0, until setTotal is called.
     */
    @SerializedName("total")
    @Expose
    private double total;
    /**
     * The JSON key "population" fills description, and getDescription returns that value.
     */
    @SerializedName("population")
    @Expose
    private String description;
    @SerializedName("scheme_id")
    @Expose
    private int schemeID;
    @SerializedName("scheme_amount")
    @Expose
    private double schemeAmount;
    /**
     * Gson matches keys character for character, so the text of "product_postion",
     * "product_sub_postion" and "product_grp_postion" must stay identical to the keys in the JSON
     * for these fields to be filled.
     */
    @SerializedName("product_postion")
    @Expose
    private int productPosition;
    @SerializedName("scheme_position")
    @Expose
    private int schemePosition;
    @SerializedName("gst")
    @Expose
    private Double gst;
    @SerializedName("addl_amount")
    @Expose
    private Double addlAmount;
    @SerializedName("mrp")
    @Expose
    private Double mrp;
    @SerializedName("available_quantity")
    @Expose
    private int availableQuantity;
    @SerializedName("product_sub_postion")
    @Expose
    private int productsubPosition;
    @SerializedName("product_grp_postion")
    @Expose
    private int productGrpPosition;
    @SerializedName("group_id")
    @Expose
    private Integer groupId;
    /**
     * The field and its accessors use the spelling groupNmae, while the JSON key is "group_name".
     */
    @SerializedName("group_name")
    @Expose
    private String groupNmae;
    @SerializedName("sub_grp_id")
    @Expose
    private Integer subGroupId;
    @SerializedName("sub_group_name")
    @Expose
    private String subGroupName;
    /**
     * dop is kept as a raw string, and remaingDays and selfLife are separate values received
     * alongside it. None of the three is computed from the others here.
     */
    @SerializedName("dop")
    @Expose
    private String dop;
    @SerializedName("remaing_days")
    @Expose
    private int remaingDays;
    /**
     * Unlike most keys in this class, "selfLife" is camelCase. Its field is a boxed Integer, so an
     * absent key reads back as null, not 0.
     */
    @SerializedName("selfLife")
    @Expose
    private Integer selfLife;

    /**
     * Realm creates managed instances as subclasses that implement RealmObjectProxy. For those,
     * this check passes and realm$injectObjectContext attaches the object context before any
     * accessor runs. An instance made with new, or by Gson, fails the check and stays an unmanaged
     * object whose fields hold the data.
     */
    public OpeningStocks() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * The getter goes through realmGet$poId instead of returning poId directly. On a managed proxy
     * the declared field does not hold the stored value, so reading the field would bypass the
     * database.
     */
    public Integer getPoId() {
        return realmGet$poId();
    }

    public void setPoId(Integer poId) {
        realmSet$poId(poId);
    }

    /**
     * An unset availableQuantity reads as 0, the same as a real zero, because the field is a
     * primitive int.
     */
    public int getAvailableQuantity() {
        return realmGet$availableQuantity();
    }

    public void setAvailableQuantity(int availableQuantity) {
        realmSet$availableQuantity(availableQuantity);
    }

    public Integer getProductId() {
        return realmGet$productId();
    }

    public void setProductId(Integer productId) {
        realmSet$productId(productId);
    }

    public String getProductName() {
        return realmGet$productName();
    }

    public void setProductName(String productName) {
        realmSet$productName(productName);
    }

    public String getProductCode() {
        return realmGet$productCode();
    }

    public void setProductCode(String productCode) {
        realmSet$productCode(productCode);
    }

    public String getHsnCode() {
        return realmGet$hsnCode();
    }

    public void setHsnCode(String hsnCode) {
        realmSet$hsnCode(hsnCode);
    }

    public Double getPrice() {
        return realmGet$price();
    }

    public void setPrice(Double price) {
        realmSet$price(price);
    }

    public int getQuantity() {
        return realmGet$quantity();
    }

    public void setQuantity(int quantity) {
        realmSet$quantity(quantity);
    }

    public double getTotal() {
        return realmGet$total();
    }

    public void setTotal(double total) {
        realmSet$total(total);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public int getSchemeID() {
        return realmGet$schemeID();
    }

    public void setSchemeID(int schemeID) {
        realmSet$schemeID(schemeID);
    }

    public double getSchemeAmount() {
        return realmGet$schemeAmount();
    }

    public void setSchemeAmount(double schemeAmount) {
        realmSet$schemeAmount(schemeAmount);
    }

    public int getProductPosition() {
        return realmGet$productPosition();
    }

    public void setProductPosition(int productPosition) {
        realmSet$productPosition(productPosition);
    }

    public int getSchemePosition() {
        return realmGet$schemePosition();
    }

    public void setSchemePosition(int schemePosition) {
        realmSet$schemePosition(schemePosition);
    }

    public Double getAddlAmount() {
        return realmGet$addlAmount();
    }

    public void setAddlAmount(Double addlAmount) {
        realmSet$addlAmount(addlAmount);
    }

    public Double getGst() {
        return realmGet$gst();
    }

    public void setGst(Double gst) {
        realmSet$gst(gst);
    }

    public Double getMrp() {
        return realmGet$mrp();
    }

    public void setMrp(Double mrp) {
        realmSet$mrp(mrp);
    }

    public int getProductsubPosition() {
        return realmGet$productsubPosition();
    }

    public void setProductsubPosition(int productsubPosition) {
        realmSet$productsubPosition(productsubPosition);
    }

    public int getProductGrpPosition() {
        return realmGet$productGrpPosition();
    }

    public void setProductGrpPosition(int productGrpPosition) {
        realmSet$productGrpPosition(productGrpPosition);
    }

    public Integer getGroupId() {
        return realmGet$groupId();
    }

    public void setGroupId(Integer groupId) {
        realmSet$groupId(groupId);
    }

    public String getGroupNmae() {
        return realmGet$groupNmae();
    }

    public void setGroupNmae(String groupNmae) {
        realmSet$groupNmae(groupNmae);
    }

    public Integer getSubGroupId() {
        return realmGet$subGroupId();
    }

    public void setSubGroupId(Integer subGroupId) {
        realmSet$subGroupId(subGroupId);
    }

    public String getSubGroupName() {
        return realmGet$subGroupName();
    }

    public void setSubGroupName(String subGroupName) {
        realmSet$subGroupName(subGroupName);
    }

    public String getDop() {
        return realmGet$dop();
    }

    public void setDop(String dop) {
        realmSet$dop(dop);
    }

    public int getRemaingDays() {
        return realmGet$remaingDays();
    }

    public void setRemaingDays(int remaingDays) {
        realmSet$remaingDays(remaingDays);
    }

    public Integer getSelfLife() {
        return realmGet$selfLife();
    }

    public void setSelfLife(Integer selfLife) {
        realmSet$selfLife(selfLife);
    }

    /**
     * Each realmGet$ method returns its field unchanged, which is the storage for an unmanaged
     * instance. A managed proxy overrides every one of them, which is why the public getters above
     * call these methods rather than the fields.
     */
    @Override
    public Double realmGet$addlAmount() {
        return addlAmount;
    }

    @Override
    public int realmGet$availableQuantity() {
        return availableQuantity;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$dop() {
        return dop;
    }

    @Override
    public Integer realmGet$groupId() {
        return groupId;
    }

    @Override
    public String realmGet$groupNmae() {
        return groupNmae;
    }

    @Override
    public Double realmGet$gst() {
        return gst;
    }

    @Override
    public String realmGet$hsnCode() {
        return hsnCode;
    }

    @Override
    public Double realmGet$mrp() {
        return mrp;
    }

    @Override
    public Integer realmGet$poId() {
        return poId;
    }

    @Override
    public Double realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$productCode() {
        return productCode;
    }

    @Override
    public int realmGet$productGrpPosition() {
        return productGrpPosition;
    }

    @Override
    public Integer realmGet$productId() {
        return productId;
    }

    @Override
    public String realmGet$productName() {
        return productName;
    }

    @Override
    public int realmGet$productPosition() {
        return productPosition;
    }

    @Override
    public int realmGet$productsubPosition() {
        return productsubPosition;
    }

    @Override
    public int realmGet$quantity() {
        return quantity;
    }

    @Override
    public int realmGet$remaingDays() {
        return remaingDays;
    }

    @Override
    public double realmGet$schemeAmount() {
        return schemeAmount;
    }

    @Override
    public int realmGet$schemeID() {
        return schemeID;
    }

    @Override
    public int realmGet$schemePosition() {
        return schemePosition;
    }

    @Override
    public Integer realmGet$selfLife() {
        return selfLife;
    }

    @Override
    public Integer realmGet$subGroupId() {
        return subGroupId;
    }

    @Override
    public String realmGet$subGroupName() {
        return subGroupName;
    }

    @Override
    public double realmGet$total() {
        return total;
    }

    /**
     * On an unmanaged instance each realmSet$ method just assigns its field. On a managed proxy
     * the override writes to the database, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$addlAmount(Double addlAmount) {
        this.addlAmount = addlAmount;
    }

    @Override
    public void realmSet$availableQuantity(int availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$dop(String dop) {
        this.dop = dop;
    }

    @Override
    public void realmSet$groupId(Integer groupId) {
        this.groupId = groupId;
    }

    @Override
    public void realmSet$groupNmae(String groupNmae) {
        this.groupNmae = groupNmae;
    }

    @Override
    public void realmSet$gst(Double gst) {
        this.gst = gst;
    }

    @Override
    public void realmSet$hsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    @Override
    public void realmSet$mrp(Double mrp) {
        this.mrp = mrp;
    }

    @Override
    public void realmSet$poId(Integer poId) {
        this.poId = poId;
    }

    @Override
    public void realmSet$price(Double price) {
        this.price = price;
    }

    @Override
    public void realmSet$productCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public void realmSet$productGrpPosition(int productGrpPosition) {
        this.productGrpPosition = productGrpPosition;
    }

    @Override
    public void realmSet$productId(Integer productId) {
        this.productId = productId;
    }

    @Override
    public void realmSet$productName(String productName) {
        this.productName = productName;
    }

    @Override
    public void realmSet$productPosition(int productPosition) {
        this.productPosition = productPosition;
    }

    @Override
    public void realmSet$productsubPosition(int productsubPosition) {
        this.productsubPosition = productsubPosition;
    }

    @Override
    public void realmSet$quantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$remaingDays(int remaingDays) {
        this.remaingDays = remaingDays;
    }

    @Override
    public void realmSet$schemeAmount(double schemeAmount) {
        this.schemeAmount = schemeAmount;
    }

    @Override
    public void realmSet$schemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    @Override
    public void realmSet$schemePosition(int schemePosition) {
        this.schemePosition = schemePosition;
    }

    /**
     * A null passed here is kept as null, since selfLife is boxed and no default is substituted.
     */
    @Override
    public void realmSet$selfLife(Integer selfLife) {
        this.selfLife = selfLife;
    }

    @Override
    public void realmSet$subGroupId(Integer subGroupId) {
        this.subGroupId = subGroupId;
    }

    @Override
    public void realmSet$subGroupName(String subGroupName) {
        this.subGroupName = subGroupName;
    }

    @Override
    public void realmSet$total(double total) {
        this.total = total;
    }
}
