/*
 * Groups an int id, a name and an int margin in memory, with no Gson annotations. The primitive
 * fields default to 0, so an unset id or margin cannot be told apart from a real 0.
 */
package com.jalvanex.iftpc011.skm_best_crm.datas.models.responses;

public class IDName {

    private int id;
    private String name;
    private int margin;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }
}
