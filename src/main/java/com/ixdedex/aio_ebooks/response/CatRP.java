/*
 * Gson envelope for getCategory: a status, a message and category_list. Unlike in BookRP the list
 * has no initializer, so it is null when the key is missing. categoryList reads it only after
 * status "1".
 */
package com.ixdedex.aio_ebooks.response;

import com.ixdedex.aio_ebooks.item.CategoryList;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CatRP implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("category_list")
    private List<CategoryList> categoryLists;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<CategoryList> getCategoryLists() {
        return categoryLists;
    }
}
