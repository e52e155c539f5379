/*
 * Shows each BookTypeList as a titled section whose books scroll sideways in a nested RecyclerView
 * driven by LetestBookAdapterGV. The outer type and OnClick are passed down to every nested
 * adapter, so a book tap in any section reaches the same handler with the same type, never the
 * section's title.
 */
package com.ixdedex.aio_ebooks.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdedex.aio_ebooks.databinding.HomeBookTypeAdpterBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.BookTypeList;

import java.util.List;

//one row a home section: its title over its books
public class HomeBookTypeAdapter extends RecyclerView.Adapter<HomeBookTypeAdapter.ViewHolder> {

    private final Activity activity;
    private final List<BookTypeList> bookTypeLists;
    private final String type;
    private final OnClick onClick;

    public HomeBookTypeAdapter(Activity activity, List<BookTypeList> bookTypeLists, String type, OnClick onClick) {
        this.activity = activity;
        this.bookTypeLists = bookTypeLists;
        this.type = type;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HomeBookTypeAdpterBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BookTypeList section = bookTypeLists.get(position);
        holder.binding.textViewTitleHbtAdapter.setText(section.getTitle());
        // A new layout manager and adapter are set on every bind. A recycled row therefore drops
        // the previous section's books, and its nested scroll position starts over.
        holder.binding.recyclerViewHbtAdapter.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Each section's own book list is passed as is.
        holder.binding.recyclerViewHbtAdapter.setAdapter(new LetestBookAdapterGV(activity, section.getBookLists(), type, onClick));
    }

    @Override
    public int getItemCount() {
        return bookTypeLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final HomeBookTypeAdpterBinding binding;

        public ViewHolder(HomeBookTypeAdpterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
