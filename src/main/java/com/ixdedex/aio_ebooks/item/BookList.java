/*
 * Gson model of one book, used in BookRP's book_list and inside each BookTypeList section. Every
 * value, including the rating figures rate_avg and total_rate, arrives as a String, so callers
 * must parse it before doing arithmetic. A key absent from the JSON leaves its getter returning
 * null.
 */
package com.ixdedex.aio_ebooks.item;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BookList implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("book_title")
    private String book_title;

    @SerializedName("book_cover_img")
    private String book_cover_img;

    @SerializedName("book_description")
    private String book_description;

    @SerializedName("author_name")
    private String author_name;

    @SerializedName("rate_avg")
    private String rate_avg;

    @SerializedName("total_rate")
    private String total_rate;

    public String getId() {
        return id;
    }

    public String getBook_title() {
        return book_title;
    }

    public String getBook_cover_img() {
        return book_cover_img;
    }

    public String getBook_description() {
        return book_description;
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
}
