/*
 * Binds AuthorList items to cells with the author's picture and name, and reports taps to OnClick
 * with this adapter's type, the author id and the author name. SearchBook and AuthorFragment both
 * pass "home_author" as the type and open AuthorBookFragment for it.
 */
package com.ixdedex.aio_ebooks.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.databinding.HomeAuthorAdapterBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.AuthorList;

import java.util.List;

public class HomeAuthorAdapter extends RecyclerView.Adapter<HomeAuthorAdapter.ViewHolder> {

    private final Activity activity;
    private final List<AuthorList> authorLists;
    private final String type;
    private final OnClick onClick;

    public HomeAuthorAdapter(Activity activity, List<AuthorList> authorLists, String type, OnClick onClick) {
        this.activity = activity;
        this.authorLists = authorLists;
        this.type = type;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HomeAuthorAdapterBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AuthorList author = authorLists.get(position);
        // The placeholder shows until the picture arrives, and a recycled cell's previous load is
        // replaced.
        Glide.with(activity).load(author.getAuthor_image()).placeholder(R.drawable.placeholder_portable).into(holder.binding.imageViewHomeAuthorAdapter);
        holder.binding.textViewHomeAuthorAdapter.setText(author.getAuthor_name());
        // The author id goes in the id slot and the name in the title slot;
        // AuthorBookFragment.open receives them as its id and title. The position is read at tap
        // time.
        holder.itemView.setOnClickListener(v -> onClick.position(holder.getBindingAdapterPosition(), type, author.getAuthor_id(), "",
                author.getAuthor_name(), "", "", ""));
    }

    @Override
    public int getItemCount() {
        return authorLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Keeping the whole binding lets onBindViewHolder reach any view of the cell without
         * separate fields.
         */
        private final HomeAuthorAdapterBinding binding;

        public ViewHolder(HomeAuthorAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
