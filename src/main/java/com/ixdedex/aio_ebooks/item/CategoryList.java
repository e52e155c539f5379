/*
 * Gson model of one category or sub-category row in a CatRP response, read by the keys in its
 * annotations. Every value, sub_cat_status included, is a String that is null when its key is
 * absent.
 */
package com.ixdedex.aio_ebooks.item;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CategoryList implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category_name")
    private String category_name;

    @SerializedName("category_image")
    private String category_image;

    @SerializedName("sub_cat_status")
    private String sub_cat_status;

    public String getId() {
        return id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCategory_image() {
        return category_image;
    }

    public String getSub_cat_status() {
        return sub_cat_status;
    }
}
