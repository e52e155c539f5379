/*
 * Holds the answer to the home request, which Gson fills by the SerializedName keys. It carries a
 * status and a message, plus one list for each home block: slider, continue reading, categories,
 * latest, popular, authors and home sections. Any list whose key is missing from the JSON stays
 * null. Being Serializable, the whole answer can travel in a Bundle or an Intent.
 */
package com.ixdedex.aio_ebooks.response;

import com.ixdedex.aio_ebooks.item.AuthorList;
import com.ixdedex.aio_ebooks.item.BookList;
import com.ixdedex.aio_ebooks.item.BookTypeList;
import com.ixdedex.aio_ebooks.item.CategoryList;
import com.ixdedex.aio_ebooks.item.SliderList;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HomeRP implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("slider")
    private List<SliderList> sliderLists;

    @SerializedName("continue_book")
    private List<BookList> continueLists;

    @SerializedName("category")
    private List<CategoryList> categoryLists;

    @SerializedName("latest_book")
    private List<BookList> latestList;

    @SerializedName("popular_book")
    private List<BookList> popularList;

    @SerializedName("author")
    private List<AuthorList> authorLists;

    /**
     * The home_sections array, one BookTypeList per section. Each entry carries a title and its
     * own list of books.
     */
    @SerializedName("home_sections")
    private List<BookTypeList> bookTypeListList;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<SliderList> getSliderLists() {
        return sliderLists;
    }

    public List<BookList> getContinueLists() {
        return continueLists;
    }

    public List<CategoryList> getCategoryLists() {
        return categoryLists;
    }

    public List<BookList> getLatestList() {
        return latestList;
    }

    public List<BookList> getPopularList() {
        return popularList;
    }

    public List<AuthorList> getAuthorLists() {
        return authorLists;
    }

    public List<BookTypeList> getBookTypeListList() {
        return bookTypeListList;
    }
}
