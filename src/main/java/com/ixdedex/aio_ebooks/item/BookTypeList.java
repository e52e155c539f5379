/*
 * Gson model of one titled section of books: an id, a title, a style string and its own nested
 * book_list. The list has no initializer, so it is null, not empty, when the JSON lacks book_list.
 */
package com.ixdedex.aio_ebooks.item;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BookTypeList implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("style")
    private String style;

    @SerializedName("book_list")
    private List<BookList> bookLists;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStyle() {
        return style;
    }

    public List<BookList> getBookLists() {
        return bookLists;
    }
}
