/*
 * Binds BookList items to rows that show cover, title, author, description, average rating and
 * rating count. The ViewHolder takes its views one by one rather than a binding, so
 * ConstinueBookHomeAdapter can inflate a different layout and still reuse onBindViewHolder. Taps
 * go to the shared OnClick with this adapter's type and the book's id and title.
 */
package com.ixdedex.aio_ebooks.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.databinding.BookHomeAdapterBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.BookList;

import java.util.List;

public class BookHomeAdapter extends RecyclerView.Adapter<BookHomeAdapter.ViewHolder> {

    /**
     * These are protected so the subclass can inflate with the activity and look up books by
     * position.
     */
    protected final Activity activity;
    protected final List<BookList> bookLists;
    /**
     * This is sent back with every click, so one OnClick can tell which list a tap came from.
     */
    private final String type;
    private final OnClick onClick;

    public BookHomeAdapter(Activity activity, List<BookList> bookLists, String type, OnClick onClick) {
        this.activity = activity;
        this.bookLists = bookLists;
        this.type = type;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BookHomeAdapterBinding binding = BookHomeAdapterBinding.inflate(LayoutInflater.from(activity), parent, false);
        return new ViewHolder(binding.getRoot(), binding.imageViewBookListViewAdapter, binding.textViewNameBookListViewAdapter,
                binding.textViewAuthorBookListViewAdapter, binding.textViewDescriptionBookListViewAdapter,
                binding.ratingBarBookListViewAdapter, binding.textViewRatingCountBookListViewAdapter);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BookList book = bookLists.get(position);
        // The placeholder shows while the cover loads. Glide replaces the earlier request when a
        // recycled holder is bound again.
        Glide.with(activity).load(book.getBook_cover_img()).placeholder(R.drawable.placeholder_portable).into(holder.imageView);
        holder.textViewName.setText(book.getBook_title());
        holder.textViewAuthor.setText(book.getAuthor_name());
        holder.textViewDescription.setText(book.getBook_description());
        // Expects rate_avg to be numeric text, such as "4.0".
        holder.ratingBar.setRating(Float.parseFloat(book.getRate_avg()));
        holder.textViewRatingCount.setText(book.getTotal_rate());
        // The position is read at tap time, not bind time, so it stays right if items shift after
        // binding. The empty strings fill OnClick parameters this list doesn't use.
        holder.itemView.setOnClickListener(v -> onClick.position(holder.getBindingAdapterPosition(), type, book.getId(), "", book.getBook_title(), "", "", ""));
    }

    @Override
    public int getItemCount() {
        return bookLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView imageView;
        private final TextView textViewName, textViewAuthor, textViewDescription, textViewRatingCount;
        private final RatingBar ratingBar;

        public ViewHolder(View itemView, ImageView imageView, TextView textViewName, TextView textViewAuthor,
                          TextView textViewDescription, RatingBar ratingBar, TextView textViewRatingCount) {
            super(itemView);
            this.imageView = imageView;
            this.textViewName = textViewName;
            this.textViewAuthor = textViewAuthor;
            this.textViewDescription = textViewDescription;
            this.ratingBar = ratingBar;
            this.textViewRatingCount = textViewRatingCount;
        }
    }
}
