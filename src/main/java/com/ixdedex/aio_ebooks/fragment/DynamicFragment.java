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

    private final BookTypeList bookTypeList;
    private final OnClick onClick;

    public DynamicFragment(BookTypeList bookTypeList, OnClick onClick) {
        this.bookTypeList = bookTypeList;
        this.onClick = onClick;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDynamicBinding binding = FragmentDynamicBinding.inflate(inflater, container, false);
        binding.tvName.setText(bookTypeList.getTitle());
        binding.recyclerViewGalleryFragment.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.recyclerViewGalleryFragment.setAdapter(new LetestBookAdapterGVVertical(requireActivity(), bookTypeList.getBookLists(), "home_latest", onClick));
        return binding.getRoot();
    }
}
