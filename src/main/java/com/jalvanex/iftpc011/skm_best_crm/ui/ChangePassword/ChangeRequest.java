/*
 * Carries a password change as two strings that Gson writes under the keys old_password and
 * new_password. Neither value is checked, and with Gson's default settings a field left null is
 * dropped from the JSON rather than sent.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.ChangePassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeRequest {

    @SerializedName("old_password")
    @Expose
    private String oldPassword;
    @SerializedName("new_password")
    @Expose
    private String newPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

}
