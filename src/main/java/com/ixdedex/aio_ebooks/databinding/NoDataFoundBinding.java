/*
 * Binds the empty-result layout's root, its Lottie animation and its message text to typed fields.
 * inflate builds and optionally attaches the view, then calls bind. bind takes conNoDataFound from
 * the root itself and looks up the other two IDs, throwing on the first one that is absent.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdedex.aio_ebooks.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * conNoDataFound and the private rootView refer to the same object, so either can be shown or
 * hidden.
 */
public final class NoDataFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conNoDataFound;

  @NonNull
  public final LottieAnimationView imageViewNoDataFound;

  @NonNull
  public final MaterialTextView textViewNoDataNoDataFound;

  private NoDataFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conNoDataFound,
      @NonNull LottieAnimationView imageViewNoDataFound,
      @NonNull MaterialTextView textViewNoDataNoDataFound) {
    this.rootView = rootView;
    this.conNoDataFound = conNoDataFound;
    this.imageViewNoDataFound = imageViewNoDataFound;
    this.textViewNoDataNoDataFound = textViewNoDataNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than the parent, which keeps the
    // cast in bind valid.
    View root = inflater.inflate(R.layout.no_data_found, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Taken from the root with no lookup, before id is first assigned. No break can happen
      // before that assignment, so id is always set on the error path. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout conNoDataFound = (ConstraintLayout) rootView;

      id = R.id.imageView_noDataFound;
      // The animation view is the first ID checked, so it is named if both children are absent.
      LottieAnimationView imageViewNoDataFound = rootView.findViewById(id);
      if (imageViewNoDataFound == null) {
        break missingId;
      }

      id = R.id.textView_noData_noDataFound;
      MaterialTextView textViewNoDataNoDataFound = rootView.findViewById(id);
      if (textViewNoDataNoDataFound == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the root is passed twice.
      return new NoDataFoundBinding((ConstraintLayout) rootView, conNoDataFound,
          imageViewNoDataFound, textViewNoDataNoDataFound);
    }
    // id names whichever of the two children was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
