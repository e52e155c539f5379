/*
 * Binds BookList items to compact cells with cover, title and author, as used for the sideways
 * strip in each HomeBookTypeAdapter row. The ViewHolder takes its views one by one, so
 * LetestBookAdapterGVVertical can supply another cell layout and still use this binding code. A
 * tap reports the book id and title with this adapter's type to the shared OnClick.
 */
package com.ixdedex.aio_ebooks.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.databinding.BookLetestGridviewAdapterBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.BookList;

import java.util.List;

public class LetestBookAdapterGV extends RecyclerView.Adapter<LetestBookAdapterGV.ViewHolder> {

    /**
     * This is protected so the subclass can inflate its own layout with the same activity.
     */
    protected final Activity activity;
    private final List<BookList> bookLists;
    private final String type;
    private final OnClick onClick;

    public LetestBookAdapterGV(Activity activity, List<BookList> bookLists, String type, OnClick onClick) {
        this.activity = activity;
        this.bookLists = bookLists;
        this.type = type;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BookLetestGridviewAdapterBinding binding = BookLetestGridviewAdapterBinding.inflate(LayoutInflater.from(activity), parent, false);
        return new ViewHolder(binding.getRoot(), binding.imageViewBookGridAdapter, binding.textViewTitleBookGridAdapter, binding.textViewAuthorBookGridAdapter);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BookList book = bookLists.get(position);
        // The placeholder shows while the cover loads, and a recycled cell's earlier load is
        // replaced.
        Glide.with(activity).load(book.getBook_cover_img()).placeholder(R.drawable.placeholder_portable).into(holder.imageView);
        holder.textViewTitle.setText(book.getBook_title());
        holder.textViewAuthor.setText(book.getAuthor_name());
        // The position is read at tap time, and the empty strings fill OnClick slots that books
        // don't use.
        holder.itemView.setOnClickListener(v -> onClick.position(holder.getBindingAdapterPosition(), type, book.getId(), "", book.getBook_title(), "", "", ""));
    }

    @Override
    public int getItemCount() {
        return bookLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView imageView;
        private final TextView textViewTitle, textViewAuthor;

        /**
         * The three views may come from either grid layout, since binding only touches these
         * fields.
         */
        public ViewHolder(View itemView, ImageView imageView, TextView textViewTitle, TextView textViewAuthor) {
            super(itemView);
            this.imageView = imageView;
            this.textViewTitle = textViewTitle;
            this.textViewAuthor = textViewAuthor;
        }
    }
}
