/*
 * Shows the same rows as BookHomeAdapter from a layout that adds a remove icon, and reports a tap
 * on that icon to NotifiyListner with the book's id and current position. Binding and row taps are
 * inherited unchanged.
 */
package com.ixdedex.aio_ebooks.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdedex.aio_ebooks.databinding.BookContinueHomeAdapterBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.BookList;
import com.ixdedex.aio_ebooks.util.NotifiyListner;

import java.util.List;

//the books of BookHomeAdapter, each with an icon that removes it from continue reading
public class ConstinueBookHomeAdapter extends BookHomeAdapter {

    private final NotifiyListner notifiyListner;

    public ConstinueBookHomeAdapter(Activity activity, List<BookList> bookLists, String type, OnClick onClick, NotifiyListner notifiyListner) {
        super(activity, bookLists, type, onClick);
        this.notifiyListner = notifiyListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BookContinueHomeAdapterBinding binding = BookContinueHomeAdapterBinding.inflate(LayoutInflater.from(activity), parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot(), binding.imageViewBookListViewAdapter, binding.textViewNameBookListViewAdapter,
                binding.textViewAuthorBookListViewAdapter, binding.textViewDescriptionBookListViewAdapter,
                binding.ratingBarBookListViewAdapter, binding.textViewRatingCountBookListViewAdapter);
        // The listener is set once per holder, not on each bind, and the position is read at tap
        // time so it matches the row now shown. The adapter does not drop the item from bookLists
        // itself.
        binding.imgRemoveItem.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            notifiyListner.onClickBook(bookLists.get(position).getId(), position);
        });
        return holder;
    }
}
