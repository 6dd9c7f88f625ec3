package com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RetailItem extends RealmObject {

@SerializedName("description")
@Expose
private String description;
@SerializedName("assert_number")
@Expose
private String assertNumber;
@SerializedName("image")
@Expose
private String image;
@SerializedName("byte_array")
@Expose
private byte[] imageByte;
@SerializedName("file_status")
@Expose
private Integer fileStatus;
@SerializedName("assert_id")
@Expose
private String assertId;
@SerializedName("outlet_id")
@Expose
private String outletId;
@SerializedName("assert_name")
@Expose
private String assertName;
@SerializedName("id")
@Expose
private Integer id;

/**
* 
* @return
* The description
*/
public String getDescription() {
return description;
}

/**
* 
* @param description
* The description
*/
public void setDescription(String description) {
this.description = description;
}

/**
* 
* @return
* The assertNumber
*/
public String getAssertNumber() {
return assertNumber;
}

/**
* 
* @param assertNumber
* The assert_number
*/
public void setAssertNumber(String assertNumber) {
this.assertNumber = assertNumber;
}

/**
* 
* @return
* The image
*/
public String getImage() {
return image;
}

/**
* 
* @param image
* The image
*/
public void setImage(String image) {
this.image = image;
}

    public byte[] getImageByte() {
        return imageByte;
    }

    public void setImageByte(byte[] imageByte) {
        this.imageByte = imageByte;
    }

    /**
* 
* @return
* The fileStatus
*/
public Integer getFileStatus() {
return fileStatus;
}

/**
* 
* @param fileStatus
* The file_status
*/
public void setFileStatus(Integer fileStatus) {
this.fileStatus = fileStatus;
}

/**
* 
* @return
* The assertId
*/
public String getAssertId() {
return assertId;
}

/**
* 
* @param assertId
* The assert_id
*/
public void setAssertId(String assertId) {
this.assertId = assertId;
}

/**
* 
* @return
* The outletId
*/
public String getOutletId() {
return outletId;
}

/**
* 
* @param outletId
* The outlet_id
*/
public void setOutletId(String outletId) {
this.outletId = outletId;
}

/**
* 
* @return
* The assertName
*/
public String getAssertName() {
return assertName;
}

/**
* 
* @param assertName
* The assert_name
*/
public void setAssertName(String assertName) {
this.assertName = assertName;
}

/**
* 
* @return
* The id
*/
public Integer getId() {
return id;
}

/**
* 
* @param id
* The id
*/
public void setId(Integer id) {
this.id = id;
}

}
