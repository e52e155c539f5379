/*
 * Binds the author_fragment layout, a ConstraintLayout root with a ProgressBar and a RecyclerView.
 * inflate creates the tree and hands it to bind, which finds the progress bar and then the list by
 * id and returns a binding holding both plus the root. If either is missing, bind throws a
 * NullPointerException naming the first absent id.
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

public final class AuthorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbarAuthorFragment;

  @NonNull
  public final RecyclerView recyclerViewAuthorFragment;

  private AuthorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbarAuthorFragment,
      @NonNull RecyclerView recyclerViewAuthorFragment) {
    this.rootView = rootView;
    this.progressbarAuthorFragment = progressbarAuthorFragment;
    this.recyclerViewAuthorFragment = recyclerViewAuthorFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached. Attaching is a separate addView call that runs only
   * when attachToParent is true and requires parent to be non-null.
   */
  @NonNull
  public static AuthorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.author_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The progress bar is checked first, so if both ids are missing the message names
    // progressbar_author_fragment.
    missingId: {
      id = R.id.progressbar_author_fragment;
      ProgressBar progressbarAuthorFragment = (ProgressBar) rootView.findViewById(id);
      if (progressbarAuthorFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_author_fragment;
      RecyclerView recyclerViewAuthorFragment = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewAuthorFragment == null) {
        break missingId;
      }

      // The root is cast last, so a root of the wrong class throws ClassCastException only after
      // both children were found.
      return new AuthorFragmentBinding((ConstraintLayout) rootView, progressbarAuthorFragment,
          recyclerViewAuthorFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
