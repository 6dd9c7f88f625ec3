/*
 * Gson model of the login reply: the session token, employee_id, first_name, user_type,
 * employee_number and fcm_token. LoginActivity treats a null mToken as a failed login and passes
 * the whole object to SessionManager.setPreferences. Keys absent from the JSON leave their fields
 * null.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("token")
    @Expose
    private String mToken;
    @SerializedName("employee_id")
    @Expose
    private Integer employeeId;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("user_type")
    @Expose
    private String userType;
    /**
     * The field and its accessors keep the underscore, so the getter is getEmployee_number; the
     * JSON key is the same text.
     */
    @SerializedName("employee_number")
    @Expose
    private String employee_number;
    @SerializedName("fcm_token")
    @Expose
    private String fcmToken;

    public String getMToken() {
        return mToken;
    }

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getEmployee_number() {
        return employee_number;
    }

    public void setEmployee_number(String employee_number) {
        this.employee_number = employee_number;
    }

    public String getFcmToken() {
        return fcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

}
