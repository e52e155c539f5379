/*
 * Gson envelope into which both getBook and getAuthor decode. Method.loadBooks branches on its
 * status: "1" passes the object on, "2" suspends the account, and anything else shows the message.
 * Both lists start as empty ArrayLists, so a missing key leaves an empty list rather than null.
 */
package com.ixdedex.aio_ebooks.response;

import com.ixdedex.aio_ebooks.item.AuthorList;
import com.ixdedex.aio_ebooks.item.BookList;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BookRP implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("book_list")
    private List<BookList> bookLists = new ArrayList<>();

    @SerializedName("author_list")
    private List<AuthorList> authorLists = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<BookList> getBookLists() {
        return bookLists;
    }

    public List<AuthorList> getAuthorLists() {
        return authorLists;
    }
}
