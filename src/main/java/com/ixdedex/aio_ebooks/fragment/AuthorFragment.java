/*
 * Lists the authors returned by a get_author request in a three-column grid and opens
 * AuthorBookFragment for a tapped author. The request goes through ApiInterface.getAuthor, not
 * getBook, yet still yields a BookRP whose author list feeds HomeAuthorAdapter.
 */
package com.ixdedex.aio_ebooks.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedex.aio_ebooks.adapter.HomeAuthorAdapter;
import com.ixdedex.aio_ebooks.databinding.AuthorFragmentBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.response.BookRP;
import com.ixdedex.aio_ebooks.rest.ApiClient;
import com.ixdedex.aio_ebooks.rest.ApiInterface;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.Method;

import retrofit2.Call;

public class AuthorFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AuthorFragmentBinding binding = AuthorFragmentBinding.inflate(inflater, container, false);
        // Receives the author id and name from HomeAuthorAdapter in the id and title slots.
        OnClick onClick = (position, type, id, subId, title, extra1, extra2, flag) -> AuthorBookFragment.open(requireActivity(), id, title, type);
        binding.recyclerViewAuthorFragment.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(getActivity()));
        parameters.addProperty("method_name", "get_author");
        Call<BookRP> call = ApiClient.getClient().create(ApiInterface.class).getAuthor(API.toBase64(parameters.toString()));
        // The "home_author" tag matches the type SearchBook uses for the same adapter.
        new Method(requireActivity(), onClick).loadBooks(call, binding.progressbarAuthorFragment, bookRP ->
                binding.recyclerViewAuthorFragment.setAdapter(new HomeAuthorAdapter(getActivity(), bookRP.getAuthorLists(), "home_author", onClick)));
        return binding.getRoot();
    }
}
