/*
 * Loads one book list chosen by the "type" argument and shows it in a two-column grid under a
 * plural count of the books found. The switch picks the server method name and its extra fields,
 * Method.loadBooks fills the count and grid from the response, and book taps open BookDetail.
 */
package com.ixdedex.aio_ebooks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.activity.BookDetail;
import com.ixdedex.aio_ebooks.adapter.LetestBookAdapterGVVertical;
import com.ixdedex.aio_ebooks.databinding.BookFragmentBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.response.BookRP;
import com.ixdedex.aio_ebooks.rest.ApiClient;
import com.ixdedex.aio_ebooks.rest.ApiInterface;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.Method;

import retrofit2.Call;

//the books of one list: "latest", "popular", "continueBook" or a category's ("home_cat")
public class BookFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BookFragmentBinding binding = BookFragmentBinding.inflate(inflater, container, false);
        OnClick onClick = (position, type, id, subId, title, extra1, extra2, flag) -> startActivity(new Intent(getActivity(), BookDetail.class)
                .putExtra("bookId", id).putExtra("position", position).putExtra("type", type));
        // This is created before the switch because the continueBook case needs its userId.
        Method method = new Method(requireActivity(), onClick);
        binding.recyclerViewBookFragment.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        String type = requireArguments().getString("type");
        JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(getActivity()));
        // type has to be present, because switching on a null String throws NullPointerException.
        switch (type) {
            case "latest":
                parameters.addProperty("method_name", "get_latest_book");
                break;
            case "popular":
                parameters.addProperty("method_name", "get_popular_book");
                break;
            case "continueBook":
                // Only this list is tied to the user.
                parameters.addProperty("user_id", method.userId());
                parameters.addProperty("method_name", "get_continue_book");
                break;
            // Any other type, such as "home_cat", is treated as a category request, and a missing
            // id or subId argument is added as JSON null.
            default:
                parameters.addProperty("cat_id", requireArguments().getString("id"));
                parameters.addProperty("sub_cat_id", requireArguments().getString("subId"));
                parameters.addProperty("method_name", "get_cat_book");
                break;
        }
        Call<BookRP> call = ApiClient.getClient().create(ApiInterface.class).getBook(API.toBase64(parameters.toString()));
        method.loadBooks(call, binding.progressBarBookFragment, bookRP -> {
            // The plural form follows the count and the locale's rules, so in English 1 book picks
            // the "one" form and 0 or 3 picks "other".
            binding.textViewNumBookFragment.setText(getResources().getQuantityString(R.plurals.books_found,
                    bookRP.getBookLists().size(), bookRP.getBookLists().size()));
            // The same type string labels the taps, so BookDetail's "type" extra names the list
            // the book came from.
            binding.recyclerViewBookFragment.setAdapter(new LetestBookAdapterGVVertical(getActivity(), bookRP.getBookLists(), type, onClick));
        });
        return binding.getRoot();
    }
}
