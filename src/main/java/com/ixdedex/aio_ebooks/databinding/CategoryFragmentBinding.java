/*
 * Binds the category_fragment layout, a ConstraintLayout holding a progress bar and a recycler
 * view. Inflation goes through bind, which looks up the two children in order and throws, naming
 * the first one missing. If both exist, it casts the root to ConstraintLayout and builds the
 * binding.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;

public final class CategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbarCategoryFragment;

  @NonNull
  public final RecyclerView recyclerViewCategoryFragment;

  private CategoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbarCategoryFragment,
      @NonNull RecyclerView recyclerViewCategoryFragment) {
    this.rootView = rootView;
    this.progressbarCategoryFragment = progressbarCategoryFragment;
    this.recyclerViewCategoryFragment = recyclerViewCategoryFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root itself. When attachToParent is true the
    // root is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The progress bar is checked first, so if both views were absent the exception would name
      // only progressbar_category_fragment.
      id = R.id.progressbar_category_fragment;
      ProgressBar progressbarCategoryFragment = rootView.findViewById(id);
      if (progressbarCategoryFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_category_fragment;
      RecyclerView recyclerViewCategoryFragment = rootView.findViewById(id);
      if (recyclerViewCategoryFragment == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new CategoryFragmentBinding((ConstraintLayout) rootView, progressbarCategoryFragment,
          recyclerViewCategoryFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
