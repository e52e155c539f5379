/*
 * Binds CategoryList items to cells with the category image and name. A tap reports the category
 * id, name and sub-category status to OnClick, with the status carried in the final flag
 * parameter.
 */
package com.ixdedex.aio_ebooks.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.databinding.HomeCategoryAdapterBinding;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.CategoryList;

import java.util.List;

public class HomeCatAdapter extends RecyclerView.Adapter<HomeCatAdapter.ViewHolder> {

    private final Activity activity;
    private final List<CategoryList> categoryLists;
    private final String type;
    private final OnClick onClick;

    public HomeCatAdapter(Activity activity, List<CategoryList> categoryLists, String type, OnClick onClick) {
        this.activity = activity;
        this.categoryLists = categoryLists;
        this.type = type;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The views are looked up once here through the binding instead of on every bind.
        return new ViewHolder(HomeCategoryAdapterBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryList category = categoryLists.get(position);
        // The placeholder shows until the image arrives, and Glide replaces a recycled cell's
        // earlier load.
        Glide.with(activity).load(category.getCategory_image()).placeholder(R.drawable.placeholder_portable).into(holder.binding.iv);
        // The tap listener below reads its position at tap time and sends empty strings for subId
        // and the two extras.
        holder.binding.tvCat.setText(category.getCategory_name());
        //flag "true": the category has sub-categories
        holder.itemView.setOnClickListener(v -> onClick.position(holder.getBindingAdapterPosition(), type, category.getId(), "",
                category.getCategory_name(), "", "", category.getSub_cat_status()));
    }

    @Override
    public int getItemCount() {
        return categoryLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Keeping the whole binding lets onBindViewHolder reach any view of the cell.
         */
        private final HomeCategoryAdapterBinding binding;

        public ViewHolder(HomeCategoryAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
