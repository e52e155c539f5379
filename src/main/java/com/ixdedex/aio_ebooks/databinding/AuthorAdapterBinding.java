/*
 * Binds the author_adapter layout: a ConstraintLayout root with an ImageView and a
 * MaterialTextView found by id. Callers get it from inflate, which builds the tree and passes it
 * to bind, or from bind on an existing view. bind checks the image first and the text second, and
 * returns the binding only when both are present.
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
import com.google.android.material.textview.MaterialTextView;

public final class AuthorAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout conAuthorAdapter;

  @NonNull
  public final ImageView imageViewAuthorAdapter;

  @NonNull
  public final MaterialTextView textViewAuthorNameAdapter;

  private AuthorAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conAuthorAdapter, @NonNull ImageView imageViewAuthorAdapter,
      @NonNull MaterialTextView textViewAuthorNameAdapter) {
    this.rootView = rootView;
    this.conAuthorAdapter = conAuthorAdapter;
    this.imageViewAuthorAdapter = imageViewAuthorAdapter;
    this.textViewAuthorNameAdapter = textViewAuthorNameAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and its layout_ attributes are not resolved against a
   * container; use the three-argument form to supply one.
   */
  @NonNull
  public static AuthorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.author_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is unset until the image lookup, but the block can only break after id has been assigned,
    // so the message below always has a real id.
    missingId: {
      ConstraintLayout conAuthorAdapter = (ConstraintLayout) rootView;

      id = R.id.imageView_author_adapter;
      ImageView imageViewAuthorAdapter = (ImageView) rootView.findViewById(id);
      if (imageViewAuthorAdapter == null) {
        break missingId;
      }

      id = R.id.textView_authorName_adapter;
      MaterialTextView textViewAuthorNameAdapter = (MaterialTextView) rootView.findViewById(id);
      if (textViewAuthorNameAdapter == null) {
        break missingId;
      }

      return new AuthorAdapterBinding((ConstraintLayout) rootView, conAuthorAdapter,
          imageViewAuthorAdapter, textViewAuthorNameAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
