/*
 * Keeps LetestBookAdapterGV's binding and tap handling and changes only the cell layout. It serves
 * the two-column grids in SearchBook, AuthorBookFragment and BookFragment.
 */
package com.ixdedex.aio_ebooks.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdedex.aio_ebooks.databinding.BookLetestVerticalGridviewAdapterBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.BookList;

import java.util.List;

//the same books as LetestBookAdapterGV, in the cells of a vertical grid
public class LetestBookAdapterGVVertical extends LetestBookAdapterGV {

    public LetestBookAdapterGVVertical(Activity activity, List<BookList> bookLists, String type, OnClick onClick) {
        super(activity, bookLists, type, onClick);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The vertical layout has views with the same ids as the parent's, so the inherited
        // onBindViewHolder fills them unchanged.
        BookLetestVerticalGridviewAdapterBinding binding = BookLetestVerticalGridviewAdapterBinding.inflate(LayoutInflater.from(activity), parent, false);
        return new ViewHolder(binding.getRoot(), binding.imageViewBookGridAdapter, binding.textViewTitleBookGridAdapter, binding.textViewAuthorBookGridAdapter);
    }
}
