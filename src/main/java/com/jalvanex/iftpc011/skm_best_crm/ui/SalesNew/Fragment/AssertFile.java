/*
 * Realm-persisted record of a file tied to an outlet, also mapped to and from JSON by Gson with
 * the keys given in each @SerializedName. Only fields marked @Expose take part when Gson is
 * configured to require that annotation.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AssertFile extends RealmObject {


    /**
     * Primary key: Realm rejects a plain insert of a second object with the same id, while
     * copyToRealmOrUpdate replaces the stored one.
     */
    @SerializedName("id")
    @PrimaryKey
    @Expose
    private Integer id;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Raw file contents, carried under the JSON key "byte_array".
     */
    @SerializedName("byte_array")
    @Expose
    private byte[] imageByte;

    @SerializedName("outlet_id")
    @Expose
    private String outletId;

    /**
     * Primitive int, so an object whose status was never set reads as 0.
     */
    @SerializedName("file_status")
    @Expose
    private int fileStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public byte[] getImageByte() {
        return imageByte;
    }

    public void setImageByte(byte[] imageByte) {
        this.imageByte = imageByte;
    }

    public String getOutletId() {
        return outletId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }
}
