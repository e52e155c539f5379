/*
 * Shows the top-level categories in a three-column grid and opens the next screen when one is
 * chosen. onCreateView builds a get_category request and hands it to categoryList, which
 * SubCatBookFragment also calls for sub-categories. categoryList owns the progress bar. On success
 * it fills the RecyclerView with a HomeCatAdapter; every other outcome is reported in a dialog
 * through the given Method. The same OnClick is handed to both the Method and the adapter.
 */
package com.ixdedex.aio_ebooks.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.adapter.HomeCatAdapter;
import com.ixdedex.aio_ebooks.databinding.CategoryFragmentBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.response.CatRP;
import com.ixdedex.aio_ebooks.rest.ApiClient;
import com.ixdedex.aio_ebooks.rest.ApiInterface;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.Method;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CategoryFragmentBinding binding = CategoryFragmentBinding.inflate(inflater, container, false);
        //a category with sub-categories opens them, one without opens its books
        OnClick onClick = (position, type, id, subId, title, extra1, extra2, flag) -> {
            // Only the exact, case-sensitive string "true" opens sub-categories; any other value,
            // such as "1" or "True", opens the book list.
            Fragment fragment = flag.equals("true") ? new SubCatBookFragment() : new BookFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", type);
            bundle.putString("id", id);
            // Empty because a whole category is being listed; SubCatBookFragment puts the chosen
            // sub-category id under this key.
            bundle.putString("subId", "");
            bundle.putString("title", title);
            fragment.setArguments(bundle);
            // add keeps this screen beneath the new one, and addToBackStack lets Back remove it
            // again. commitAllowingStateLoss does not throw when the activity state is already
            // saved, but such a transaction can be lost on restore.
            requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main,
                    fragment, title).addToBackStack(title).commitAllowingStateLoss();
        };
        Method method = new Method(requireActivity(), onClick);
        binding.recyclerViewCategoryFragment.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        // Gson turns the API object into a JSON object holding package_name, so the cast holds;
        // each request then adds its own keys, here method_name.
        JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(getActivity()));
        parameters.addProperty("method_name", "get_category");
        categoryList(this, method, parameters, binding.recyclerViewCategoryFragment, binding.progressbarCategoryFragment, "home_cat", onClick);
        return binding.getRoot();
    }

    //lists the categories (or sub-categories) that the request asks for
    static void categoryList(Fragment fragment, Method method, JsonObject parameters, RecyclerView recyclerView,
                             ProgressBar progressBar, String type, OnClick onClick) {
        progressBar.setVisibility(View.VISIBLE);
        // The JSON text is Base64-encoded and posted to api.php as the form field "data".
        Call<CatRP> call = ApiClient.getClient().create(ApiInterface.class).getCategory(API.toBase64(parameters.toString()));
        call.enqueue(new Callback<CatRP>() {
            @Override
            public void onResponse(@NonNull Call<CatRP> call, @NonNull Response<CatRP> response) {
                // Callbacks arrive on the main thread through ApiClient's executor. A null
                // activity means the fragment was detached, and then no view or dialog is touched.
                if (fragment.getActivity() != null) {
                    try {
                        CatRP catRP = response.body();
                        // A null body or status throws here and is caught below, giving the
                        // generic failure alert instead of a crash.
                        if (catRP.getStatus().equals("1")) {
                            recyclerView.setAdapter(new HomeCatAdapter(fragment.getActivity(), catRP.getCategoryLists(), type, onClick));
                        } else {
                            method.alertBox(catRP.getMessage());
                        }
                    } catch (Exception e) {
                        Log.d("exception_error", e.toString());
                        method.alertBox(fragment.getString(R.string.failed_try_again));
                    }
                    // Reached alike after success, a server message or a caught exception.
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<CatRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                if (fragment.getActivity() != null) {
                    progressBar.setVisibility(View.GONE);
                    method.alertBox(fragment.getString(R.string.failed_try_again));
                }
            }
        });
    }
}
