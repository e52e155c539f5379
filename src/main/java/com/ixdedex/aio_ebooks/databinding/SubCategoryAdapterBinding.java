/*
 * Binds the sub_category_adapter layout. inflate builds the tree from that resource, optionally
 * attaches it to a parent, and bind resolves its views into final fields. The root
 * MaterialCardView is exposed twice, through getRoot and through cardViewSubCatAdapter. Four
 * children are looked up by ID in a fixed order, and the first one missing aborts binding with a
 * NullPointerException that names it.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SubCategoryAdapterBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * This is the same object as rootView; it is not looked up by ID.
     */
    @NonNull
    public final MaterialCardView cardViewSubCatAdapter;

    @NonNull
    public final ConstraintLayout conSubCatAdapter;

    @NonNull
    public final ImageView imageViewSubCatAdapter;

    @NonNull
    public final MaterialTextView textViewItemSubCatAdapter;

    @NonNull
    public final MaterialTextView textViewSubCatAdapter;

    private SubCategoryAdapterBinding(@NonNull MaterialCardView rootView,
                                      @NonNull MaterialCardView cardViewSubCatAdapter,
                                      @NonNull ConstraintLayout conSubCatAdapter,
                                      @NonNull ImageView imageViewSubCatAdapter,
                                      @NonNull MaterialTextView textViewItemSubCatAdapter,
                                      @NonNull MaterialTextView textViewSubCatAdapter) {
        this.rootView = rootView;
        this.cardViewSubCatAdapter = cardViewSubCatAdapter;
        this.conSubCatAdapter = conSubCatAdapter;
        this.imageViewSubCatAdapter = imageViewSubCatAdapter;
        this.textViewItemSubCatAdapter = textViewItemSubCatAdapter;
        this.textViewSubCatAdapter = textViewSubCatAdapter;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false yields layout params suited to the
        // parent without adding the view. addView below does the attaching, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.sub_category_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubCategoryAdapterBinding bind(@NonNull View rootView) {
        // This cast happens before any lookup, so a root that is not a MaterialCardView fails with
        // ClassCastException before missing children are checked.
        MaterialCardView cardViewSubCatAdapter = (MaterialCardView) rootView;

        // Tracks the ID currently being resolved so the error path can name it.
        int id;
        // A break from this block skips the constructor; the return inside means the block never
        // completes normally.
        missingId: {
            id = R.id.con_subCat_adapter;
            ConstraintLayout conSubCatAdapter = rootView.findViewById(id);
            if (conSubCatAdapter == null) {
                break missingId;
            }

            id = R.id.imageView_subCat_adapter;
            ImageView imageViewSubCatAdapter = rootView.findViewById(id);
            if (imageViewSubCatAdapter == null) {
                break missingId;
            }

            id = R.id.textView_item_subCat_adapter;
            MaterialTextView textViewItemSubCatAdapter = rootView.findViewById(id);
            if (textViewItemSubCatAdapter == null) {
                break missingId;
            }

            id = R.id.textView_subCat_adapter;
            MaterialTextView textViewSubCatAdapter = rootView.findViewById(id);
            if (textViewSubCatAdapter == null) {
                break missingId;
            }

            return new SubCategoryAdapterBinding((MaterialCardView) rootView, cardViewSubCatAdapter,
                    conSubCatAdapter, imageViewSubCatAdapter, textViewItemSubCatAdapter, textViewSubCatAdapter);
        }
        // Reached only after a break. For example, if imageView_subCat_adapter is absent, id still
        // holds that ID and the message names it, and the two text views after it are never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
