/*
 * Declares realmGet$/realmSet$ accessor pairs for seven persisted fields: priKey, date, town_id,
 * remarks, stateId, reason and onlineStatus. The Integer and String types let each value be passed
 * through these accessors as null.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_other_work_OtherWorkLocalRealmProxyInterface {
    public Integer realmGet$priKey();
    public void realmSet$priKey(Integer value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public Integer realmGet$town_id();
    public void realmSet$town_id(Integer value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public Integer realmGet$onlineStatus();
    public void realmSet$onlineStatus(Integer value);
}
