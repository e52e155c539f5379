/*
 * Lists the sub-categories of the category whose id arrives in the "id" argument. It reuses
 * CategoryFragment.categoryList with a get_sub_category request that also carries cat_id. A chosen
 * sub-category opens a BookFragment on top of the main frame, with the same back-stack handling as
 * CategoryFragment.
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
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.databinding.SubcatBookFragmentBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.Method;

//the sub-categories of one category; one opens its books
public class SubCatBookFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SubcatBookFragmentBinding binding = SubcatBookFragmentBinding.inflate(inflater, container, false);
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments; the value is captured by the click handler below.
        String catId = requireArguments().getString("id");
        OnClick onClick = (position, type, id, subId, title, extra1, extra2, flag) -> {
            BookFragment fragment = new BookFragment();
            Bundle bundle = new Bundle();
            // The adapter's type is dropped: "id" keeps the parent category and the clicked item's
            // id moves to "subId", so the book list receives both.
            bundle.putString("type", "home_cat");
            bundle.putString("id", catId);
            bundle.putString("subId", id);
            bundle.putString("title", title);
            fragment.setArguments(bundle);
            requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.frameLayout_main,
                    fragment, title).addToBackStack(title).commitAllowingStateLoss();
        };
        binding.recyclerViewSubCatBookFragment.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(getActivity()));
        parameters.addProperty("cat_id", catId);
        parameters.addProperty("method_name", "get_sub_category");
        CategoryFragment.categoryList(this, new Method(requireActivity(), onClick), parameters,
                binding.recyclerViewSubCatBookFragment, binding.progressbarSubCatBookFragment, "sub_cat", onClick);
        return binding.getRoot();
    }
}
