/*
 * Declares the Realm accessor pairs for one actual tour entry, holding the day, date, selected
 * date, work type, town, dist and beat names, lists, remarks and status. All date-like fields are
 * Strings, so this layer does no date handling. workTypeId, townID and tourType are boxed Integers
 * and may be null.
 */
package io.realm;

public interface com_jalvanex_iftpc011_skm_best_crm_ui_tour_program_model_ActualToursRealmProxyInterface {
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$workType();
    public void realmSet$workType(String value);
    public String realmGet$townName();
    public void realmSet$townName(String value);
    /**
     * Accessor names are case-sensitive: this model uses townID, whereas the town and beat models
     * use townId.
     */
    public Integer realmGet$townID();
    public void realmSet$townID(Integer value);
    public Integer realmGet$workTypeId();
    public void realmSet$workTypeId(Integer value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$distName();
    public void realmSet$distName(String value);
    public String realmGet$beatName();
    public void realmSet$beatName(String value);
    public Integer realmGet$tourType();
    public void realmSet$tourType(Integer value);
    /**
     * distList and beatList each hold a single String, not a Realm list, so callers handle
     * whatever they contain as text.
     */
    public String realmGet$distList();
    public void realmSet$distList(String value);
    public String realmGet$beatList();
    public void realmSet$beatList(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$dateSelected();
    public void realmSet$dateSelected(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
