/*
 * Runs a search for the text in the "search" extra and shows matching books in a two-column grid
 * and matching authors in a horizontal strip. One OnClick handler serves both lists and tells them
 * apart by the type string each adapter passes back. The request is Base64-encoded JSON built from
 * API's fields plus search_text and method_name, and Method.loadBooks fills both lists when the
 * response arrives.
 */
package com.ixdedex.aio_ebooks.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.adapter.HomeAuthorAdapter;
import com.ixdedex.aio_ebooks.adapter.LetestBookAdapterGVVertical;
import com.ixdedex.aio_ebooks.databinding.ActivitySearchBookListBinding;
import com.ixdedex.aio_ebooks.fragment.AuthorBookFragment;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.response.BookRP;
import com.ixdedex.aio_ebooks.rest.ApiClient;
import com.ixdedex.aio_ebooks.rest.ApiInterface;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.Method;

import retrofit2.Call;

//the books and authors that match the search text
public class SearchBook extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBookListBinding binding = ActivitySearchBookListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String search = getIntent().getStringExtra("search");
        binding.toolbarBookList.setTitle(search);
        // Only clicks typed "home_author", which the author adapter below sends, open an author
        // page. Every other type, including the grid's "search", opens BookDetail with the clicked
        // id.
        OnClick onClick = (position, type, id, subId, title, extra1, extra2, flag) -> {
            if (type.equals("home_author")) {
                // The fragment is added into R.id.frameLayout_main, so this activity's layout has
                // to contain that container.
                AuthorBookFragment.open(this, id, title, type);
            } else {
                startActivity(new Intent(this, BookDetail.class).putExtra("bookId", id).putExtra("position", position).putExtra("type", type));
            }
        };
        binding.recyclerViewBookList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerViewAuthor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(this));
        parameters.addProperty("search_text", search);
        parameters.addProperty("method_name", "search");
        Call<BookRP> call = ApiClient.getClient().create(ApiInterface.class).getBook(API.toBase64(parameters.toString()));
        new Method(this, onClick).loadBooks(call, binding.progressBarBookList, bookRP -> {
            int books = bookRP.getBookLists().size();
            // The no-result text appears only when books and authors are both empty. Otherwise the
            // count covers books only, so 0 books with 2 authors shows the plural for 0 books.
            binding.textViewNumBookList.setText(books + bookRP.getAuthorLists().size() == 0
                    ? getString(R.string.no_search_result, search) : getResources().getQuantityString(R.plurals.books_found, books, books));
            // Each section hides itself when its own list is empty.
            binding.layBooks.setVisibility(books == 0 ? View.GONE : View.VISIBLE);
            binding.layAuthor.setVisibility(bookRP.getAuthorLists().isEmpty() ? View.GONE : View.VISIBLE);
            binding.recyclerViewBookList.setAdapter(new LetestBookAdapterGVVertical(this, bookRP.getBookLists(), "search", onClick));
            binding.recyclerViewAuthor.setAdapter(new HomeAuthorAdapter(this, bookRP.getAuthorLists(), "home_author", onClick));
        });
    }
}
