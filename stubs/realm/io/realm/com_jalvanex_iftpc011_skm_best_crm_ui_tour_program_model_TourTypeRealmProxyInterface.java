/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * io/realm/com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxy.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_TourTypeRealmProxyInterface {
    public Integer realmGet$worktypeId();
    public void realmSet$worktypeId(Integer value);
    public String realmGet$workType();
    public void realmSet$workType(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public Integer realmGet$updatedBy();
    public void realmSet$updatedBy(Integer value);
    public Integer realmGet$locationId();
    public void realmSet$locationId(Integer value);
    public Integer realmGet$organizationId();
    public void realmSet$organizationId(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
}
