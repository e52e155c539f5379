/*
 * Gson model of one slider entry, read by the keys in its annotations. Unlike BookList it
 * identifies the book by book_id. It carries a background image, a book_type and an external_link,
 * but no description or cover. Every value is a String and reads null when its key is absent, so
 * callers comparing book_type must allow for null.
 */
package com.ixdedex.aio_ebooks.item;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SliderList implements Serializable {

    @SerializedName("book_id")
    private String book_id;

    @SerializedName("book_title")
    private String book_title;

    @SerializedName("book_bg_img")
    private String book_bg_img;

    @SerializedName("author_name")
    private String author_name;

    @SerializedName("rate_avg")
    private String rate_avg;

    @SerializedName("total_rate")
    private String total_rate;

    @SerializedName("book_type")
    private String book_type;

    @SerializedName("external_link")
    private String external_link;

    public String getBook_id() {
        return book_id;
    }

    public String getBook_title() {
        return book_title;
    }

    public String getBook_bg_img() {
        return book_bg_img;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getRate_avg() {
        return rate_avg;
    }

    public String getTotal_rate() {
        return total_rate;
    }

    public String getBook_type() {
        return book_type;
    }

    public String getExternal_link() {
        return external_link;
    }
}
