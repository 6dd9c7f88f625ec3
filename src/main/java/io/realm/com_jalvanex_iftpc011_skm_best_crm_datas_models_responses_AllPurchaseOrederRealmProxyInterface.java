/*
 * Declares Realm getter and setter pairs for a purchase order. It holds delivery and order dates,
 * and stockist, distributor, beat, town, outlet and supplier references. It also holds totals,
 * stock counts, remarks, a reason id and a RealmList of AllPurchaseItem lines. Item rows are
 * reached only through the items list, so adding or removing lines means changing that list.
 * priKey is the only primitive field.
 */
package io.realm;

import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllPurchaseItem;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllPurchaseOrederRealmProxyInterface {
    public String realmGet$devDate();
    public void realmSet$devDate(String value);
    public String realmGet$poDate();
    public void realmSet$poDate(String value);
    public Integer realmGet$stockistId();
    public void realmSet$stockistId(Integer value);
    public Integer realmGet$distributorId();
    public void realmSet$distributorId(Integer value);
    public Integer realmGet$beatId();
    public void realmSet$beatId(Integer value);
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
    public Integer realmGet$outletId();
    public void realmSet$outletId(Integer value);
    public Integer realmGet$outletTypeId();
    public void realmSet$outletTypeId(Integer value);
    public Integer realmGet$saleId();
    public void realmSet$saleId(Integer value);
    public Double realmGet$totalAmount();
    public void realmSet$totalAmount(Double value);
    public Integer realmGet$margin();
    public void realmSet$margin(Integer value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$reasonId();
    public void realmSet$reasonId(Integer value);
    public Integer realmGet$closeStock();
    public void realmSet$closeStock(Integer value);
    /**
     * Accessor names carry the field name verbatim, so OpenStock keeps its capital letter here
     * while closeStock does not.
     */
    public Integer realmGet$OpenStock();
    public void realmSet$OpenStock(Integer value);
    public Integer realmGet$supplierId();
    public void realmSet$supplierId(Integer value);
    public String realmGet$supplierName();
    public void realmSet$supplierName(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    /**
     * items holds a to-many link, and its setter takes a whole RealmList rather than a single
     * item.
     */
    public RealmList<AllPurchaseItem> realmGet$items();
    public void realmSet$items(RealmList<AllPurchaseItem> value);
    public int realmGet$priKey();
    public void realmSet$priKey(int value);
}
