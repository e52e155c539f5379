/*
 * Binds the spinner_item layout, whose root is itself the MaterialTextView, so no child lookups
 * are needed; inflate builds the tree and bind wraps it.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.textview.MaterialTextView;

public final class SpinnerItemBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView textViewSpinnerItem;

    private SpinnerItemBinding(@NonNull MaterialTextView rootView,
                               @NonNull MaterialTextView textViewSpinnerItem) {
        this.rootView = rootView;
        this.textViewSpinnerItem = textViewSpinnerItem;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since the view is added manually after
        // inflation.
        View root = inflater.inflate(R.layout.spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass both casts and produce a binding with null
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The text view field and the root are the same object; the cast throws ClassCastException
        // if the layout root is some other view type.
        MaterialTextView textViewSpinnerItem = (MaterialTextView) rootView;

        return new SpinnerItemBinding((MaterialTextView) rootView, textViewSpinnerItem);
    }
}
