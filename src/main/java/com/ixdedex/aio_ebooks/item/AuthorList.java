/*
 * Gson model of one author entry, filled by the keys in its annotations, as found in a BookRP
 * author_list. Every value is a String and reads null when its key is absent. Being Serializable,
 * it can be put into a Bundle.
 */
package com.ixdedex.aio_ebooks.item;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuthorList implements Serializable {

    @SerializedName("author_id")
    private String author_id;

    @SerializedName("author_name")
    private String author_name;

    @SerializedName("author_image")
    private String author_image;

    @SerializedName("author_description")
    private String author_description;

    public String getAuthor_id() {
        return author_id;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getAuthor_image() {
        return author_image;
    }

    public String getAuthor_description() {
        return author_description;
    }
}
