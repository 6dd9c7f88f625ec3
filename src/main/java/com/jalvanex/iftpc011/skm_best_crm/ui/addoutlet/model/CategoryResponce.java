/*
 * Reply to the outlet category request: Gson reads the category array into Category items and a
 * message string alongside it.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryResponce {

    /**
     * Null, not empty, when the reply has no category key.
     */
    @SerializedName("category")
    @Expose
    private List<Category> category;
    @SerializedName("message")
    @Expose
    private String message;

    public List<Category> getCategory() {
        return category;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
