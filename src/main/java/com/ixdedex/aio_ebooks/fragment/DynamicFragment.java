package com.ixdedex.aio_ebooks.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdedex.aio_ebooks.adapter.LetestBookAdapterGVVertical;
import com.ixdedex.aio_ebooks.databinding.FragmentDynamicBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.BookTypeList;

//the page of one home section: its title and its books
public class DynamicFragment extends Fragment {

    /**
     * This is not kept in the arguments. On a page rebuilt through the empty constructor it stays
     * null until setOnClick runs.
     */
    private OnClick onClick;

    //the fragment manager rebuilds the page with this after the activity is recreated
    public DynamicFragment() {
    }

    public DynamicFragment(BookTypeList bookTypeList, OnClick onClick) {
        Bundle bundle = new Bundle();
        // The section goes into the arguments because they outlive recreation. A rebuilt page
        // reads its title and books from here, not from a field.
        bundle.putSerializable("bookTypeList", bookTypeList);
        setArguments(bundle);
        this.onClick = onClick;
    }

    //a rebuilt page gets the click of the home that shows it again (PlansPagerAdapter)
    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The two-argument constructor must have run. A page that was never given arguments throws
        // here.
        BookTypeList bookTypeList = (BookTypeList) requireArguments().getSerializable("bookTypeList");
        FragmentDynamicBinding binding = FragmentDynamicBinding.inflate(inflater, container, false);
        binding.tvName.setText(bookTypeList.getTitle());
        // Two columns.
        binding.recyclerViewGalleryFragment.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        //a click goes to the page's onClick of that moment: a rebuilt page gets it only once its home is shown again
        binding.recyclerViewGalleryFragment.setAdapter(new LetestBookAdapterGVVertical(requireActivity(), bookTypeList.getBookLists(), "home_latest",
                (position, type, id, subId, title, extra1, extra2, flag) -> onClick.position(position, type, id, subId, title, extra1, extra2, flag)));
        return binding.getRoot();
    }
}
