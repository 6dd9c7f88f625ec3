/*
 * Pairs an employee id with a first name, read from the keys empid and firstname.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.LeaveRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Forwardto {

    /**
     * Because empid is a primitive int, a missing key leaves 0 rather than null, and that cannot
     * be told apart from a real id of 0.
     */
    @SerializedName("empid")
    @Expose
    private int empid;
    @SerializedName("firstname")
    @Expose
    private String firstname;

    public int getEmpid() {
        return empid;
    }

    public void setEmpid(int empid) {
        this.empid = empid;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

}
