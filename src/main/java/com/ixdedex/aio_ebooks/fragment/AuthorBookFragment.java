/*
 * Shows one author's page. The title from the arguments appears at once, then a get_author_book
 * request replaces it with the author's name and fills in the description, picture and a
 * two-column grid of books. open builds the fragment with its arguments and adds it to the back
 * stack, so Back returns to the screen beneath. Book taps open BookDetail with the type
 * "author_book".
 */
package com.ixdedex.aio_ebooks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.activity.BookDetail;
import com.ixdedex.aio_ebooks.adapter.LetestBookAdapterGVVertical;
import com.ixdedex.aio_ebooks.databinding.AuthorBookFragmentBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.AuthorList;
import com.ixdedex.aio_ebooks.response.BookRP;
import com.ixdedex.aio_ebooks.rest.ApiClient;
import com.ixdedex.aio_ebooks.rest.ApiInterface;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.Method;

import retrofit2.Call;

//one author: name, picture, description and books
public class AuthorBookFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AuthorBookFragmentBinding binding = AuthorBookFragmentBinding.inflate(inflater, container, false);
        // Only position, type and id are used, and they go into BookDetail's extras.
        OnClick onClick = (position, type, id, subId, title, extra1, extra2, flag) -> startActivity(new Intent(getActivity(), BookDetail.class)
                .putExtra("bookId", id).putExtra("position", position).putExtra("type", type));
        // The caller's name is shown while the request is in flight.
        binding.textViewNameAuthorBookFragment.setText(requireArguments().getString("title"));
        binding.recyclerViewAuthorBookFragment.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(getActivity()));
        // requireArguments throws IllegalStateException if the fragment was made without open's
        // bundle.
        parameters.addProperty("author_id", requireArguments().getString("id"));
        parameters.addProperty("method_name", "get_author_book");
        Call<BookRP> call = ApiClient.getClient().create(ApiInterface.class).getBook(API.toBase64(parameters.toString()));
        new Method(requireActivity(), onClick).loadBooks(call, binding.progressbarAuthorBookFragment, bookRP -> {
            // Name, description and picture come from the response's first author, while every
            // returned book goes into the grid.
            AuthorList author = bookRP.getAuthorLists().get(0);
            binding.textViewNameAuthorBookFragment.setText(author.getAuthor_name());
            binding.textViewDesAuthorBookFragment.setText(author.getAuthor_description());
            Glide.with(this).load(author.getAuthor_image()).placeholder(R.drawable.placeholder_portable).into(binding.imageViewAuthorBookFragment);
            binding.recyclerViewAuthorBookFragment.setAdapter(new LetestBookAdapterGVVertical(getActivity(), bookRP.getBookLists(), "author_book", onClick));
        });
        return binding.getRoot();
    }

    //opens one author's page in the activity's frameLayout_main
    public static void open(FragmentActivity activity, String id, String title, String type) {
        AuthorBookFragment fragment = new AuthorBookFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("id", id);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        // add rather than replace keeps the earlier view beneath this one, and title serves as
        // both tag and back-stack name. commitAllowingStateLoss runs even after the activity has
        // saved its state, but then the transaction can be lost if the activity is restored.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main,
                fragment, title).addToBackStack(title).commitAllowingStateLoss();
    }
}
