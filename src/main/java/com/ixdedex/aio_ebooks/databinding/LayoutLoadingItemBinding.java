/*
 * Wraps the loading-row layout so callers reach its progress bar through a typed field instead of
 * repeated lookups. Either inflate overload reads the layout, optionally adds it to a parent, and
 * hands the root to bind. bind can also be used on a view inflated elsewhere. bind throws a
 * NullPointerException naming the absent ID, so a returned binding always holds a non-null
 * progress bar.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class LayoutLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarLoading;

  private LayoutLoadingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarLoading) {
    this.rootView = rootView;
    this.progressBarLoading = progressBarLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false because inflate with true returns the parent instead of the
    // new view, and bind needs the new view as its root. The parent, when given, still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.layout_loading_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      // The one-argument overload passes null with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.progressBar_loading;
      ProgressBar progressBarLoading = rootView.findViewById(id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new LayoutLoadingItemBinding((ConstraintLayout) rootView, progressBarLoading);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
