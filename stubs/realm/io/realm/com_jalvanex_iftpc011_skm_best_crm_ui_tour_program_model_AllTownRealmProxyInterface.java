/*
 * Stand-in for a file that Realm's annotation processor generates and the first commit lacks: the
 * accessor interface of one model, made from the realmGet$/realmSet$ methods of
 * com/jalvanex/iftpc011/skm_best_crm/ui/tour_program/model/AllTown.java.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_AllTownRealmProxyInterface {
    public Integer realmGet$areaId();
    public String realmGet$areaName();
    public void realmSet$areaId(Integer value);
    public void realmSet$areaName(String value);
}
