/*
 * Shows one book's cover, title, author, average rating and rating count for the id passed in the
 * "bookId" extra. It builds a JSON request from API's fields plus the id and method name,
 * Base64-encodes it for ApiInterface.getBook, and hands the call to Method.loadBooks, whose
 * callback fills the views.
 */
package com.ixdedex.aio_ebooks.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.databinding.BookHomeAdapterDetailsBinding;
import com.ixdedex.aio_ebooks.item.BookList;
import com.ixdedex.aio_ebooks.response.BookRP;
import com.ixdedex.aio_ebooks.rest.ApiClient;
import com.ixdedex.aio_ebooks.rest.ApiInterface;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.Method;

import retrofit2.Call;

public class BookDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookHomeAdapterDetailsBinding binding = BookHomeAdapterDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Method method = new Method(this, null);

        JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(this));
        parameters.addProperty("book_id", getIntent().getStringExtra("bookId"));
        parameters.addProperty("method_name", "get_book_detail");
        Call<BookRP> call = ApiClient.getClient().create(ApiInterface.class).getBook(API.toBase64(parameters.toString()));
        // No progress bar is passed. The callback uses only the first book of the response as the
        // requested one.
        method.loadBooks(call, null, bookRP -> {
            BookList book = bookRP.getBookLists().get(0);
            Glide.with(this).load(book.getBook_cover_img()).placeholder(R.drawable.placeholder_portable).into(binding.imageViewBookHomeAdapter);
            binding.textViewTitleBookHomeAdapter.setText(book.getBook_title());
            binding.textViewAuthorBookHomeAdapter.setText(book.getAuthor_name());
            // rate_avg arrives as text and must parse as a float, such as "3.5", which the bar
            // shows as three and a half stars.
            binding.ratingBarBookHomeAdapter.setRating(Float.parseFloat(book.getRate_avg()));
            binding.textViewRatingCountBookHomeAdapter.setText(book.getTotal_rate());
        });
    }
}
