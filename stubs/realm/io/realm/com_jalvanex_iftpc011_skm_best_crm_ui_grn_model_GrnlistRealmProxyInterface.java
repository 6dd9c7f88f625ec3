/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_grn_model_GrnlistRealmProxyInterface {
    public Integer realmGet$soId();
    public void realmSet$soId(Integer value);
    public String realmGet$soCount();
    public void realmSet$soCount(String value);
    public String realmGet$beat_name();
    public void realmSet$beat_name(String value);
    public String realmGet$soNumber();
    public void realmSet$soNumber(String value);
    public String realmGet$soDate();
    public void realmSet$soDate(String value);
    public String realmGet$delivery_date();
    public void realmSet$delivery_date(String value);
    public Integer realmGet$salesType();
    public void realmSet$salesType(Integer value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
    public Integer realmGet$beatId();
    public void realmSet$beatId(Integer value);
    public Integer realmGet$outletId();
    public void realmSet$outletId(Integer value);
    public Integer realmGet$distributorId();
    public void realmSet$distributorId(Integer value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public Integer realmGet$lastUpdatedBy();
    public void realmSet$lastUpdatedBy(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$locationId();
    public void realmSet$locationId(Integer value);
    public Integer realmGet$organizationId();
    public void realmSet$organizationId(Integer value);
    public Integer realmGet$recieved();
    public void realmSet$recieved(Integer value);
    public Double realmGet$totalAmount();
    public void realmSet$totalAmount(Double value);
    public String realmGet$outletReason();
    public void realmSet$outletReason(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$productQty();
    public void realmSet$productQty(Integer value);
    public Integer realmGet$poNumber();
    public void realmSet$poNumber(Integer value);
    public String realmGet$bpName();
    public void realmSet$bpName(String value);
    public Integer realmGet$isPo();
    public void realmSet$isPo(Integer value);
    public Integer realmGet$online_status();
    public void realmSet$online_status(Integer value);
    public Integer realmGet$isEdited();
    public void realmSet$isEdited(Integer value);
}
