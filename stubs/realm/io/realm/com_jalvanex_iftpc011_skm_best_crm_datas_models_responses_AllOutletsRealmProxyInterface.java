/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_datas_models_responses_AllOutletsRealmProxyInterface {
    public Integer realmGet$mapTownId();
    public void realmSet$mapTownId(Integer value);
    public Integer realmGet$mapEmpId();
    public void realmSet$mapEmpId(Integer value);
    public Integer realmGet$townId();
    public void realmSet$townId(Integer value);
    public Integer realmGet$deleteStatus();
    public void realmSet$deleteStatus(Integer value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public Integer realmGet$updatedBy();
    public void realmSet$updatedBy(Integer value);
    public Integer realmGet$locId();
    public void realmSet$locId(Integer value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public Integer realmGet$cmpyId();
    public void realmSet$cmpyId(Integer value);
    public String realmGet$stateId();
    public void realmSet$stateId(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$townName();
    public void realmSet$townName(String value);
    public String realmGet$townCode();
    public void realmSet$townCode(String value);
    public Integer realmGet$population();
    public void realmSet$population(Integer value);
    public Integer realmGet$beatId();
    public void realmSet$beatId(Integer value);
    public String realmGet$beatCode();
    public void realmSet$beatCode(String value);
    public String realmGet$beatName();
    public void realmSet$beatName(String value);
    public String realmGet$beatDescription();
    public void realmSet$beatDescription(String value);
    public Integer realmGet$outletId();
    public void realmSet$outletId(Integer value);
    public String realmGet$outletCode();
    public void realmSet$outletCode(String value);
    public Integer realmGet$typeId();
    public void realmSet$typeId(Integer value);
    public Integer realmGet$categoryId();
    public void realmSet$categoryId(Integer value);
    public Integer realmGet$margin();
    public void realmSet$margin(Integer value);
    public String realmGet$outletName();
    public void realmSet$outletName(String value);
    public String realmGet$outletAddress();
    public void realmSet$outletAddress(String value);
    public String realmGet$keyPersonName();
    public void realmSet$keyPersonName(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public Integer realmGet$outletCategoryId();
    public void realmSet$outletCategoryId(Integer value);
    public String realmGet$outletCategory();
    public void realmSet$outletCategory(String value);
}
