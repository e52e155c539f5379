/*
 * Provides typed handles for the home_author_adapter layout: a ConstraintLayout root plus an image
 * view and a MaterialTextView. inflate creates the tree detached, adds it to the parent if
 * requested, then bind casts the root, looks up both children in order, and either returns the
 * holder or throws naming the first missing ID.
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

public final class HomeAuthorAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root view here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout conAuthorAdapter;

  @NonNull
  public final ImageView imageViewHomeAuthorAdapter;

  @NonNull
  public final MaterialTextView textViewHomeAuthorAdapter;

  /**
   * Private; callers get instances only from bind once both children are known to exist.
   */
  private HomeAuthorAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conAuthorAdapter, @NonNull ImageView imageViewHomeAuthorAdapter,
      @NonNull MaterialTextView textViewHomeAuthorAdapter) {
    this.rootView = rootView;
    this.conAuthorAdapter = conAuthorAdapter;
    this.imageViewHomeAuthorAdapter = imageViewHomeAuthorAdapter;
    this.textViewHomeAuthorAdapter = textViewHomeAuthorAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAuthorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAuthorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_author_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ConstraintLayout cast of the root runs before either lookup, so a differently typed root
   * fails with ClassCastException immediately.
   */
  @NonNull
  public static HomeAuthorAdapterBinding bind(@NonNull View rootView) {
    // The ID is recorded before each lookup so a missing view can be reported by name.
    ConstraintLayout conAuthorAdapter = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The image view is resolved first; with both children absent, the message names
      // imageView_homeAuthor_adapter.
      id = R.id.imageView_homeAuthor_adapter;
      ImageView imageViewHomeAuthorAdapter = rootView.findViewById(id);
      if (imageViewHomeAuthorAdapter == null) {
        break missingId;
      }

      id = R.id.textView_homeAuthor_adapter;
      // findViewById casts to MaterialTextView, so a plain TextView under this ID throws
      // ClassCastException rather than taking the missing-view path.
      MaterialTextView textViewHomeAuthorAdapter = rootView.findViewById(id);
      if (textViewHomeAuthorAdapter == null) {
        break missingId;
      }

      return new HomeAuthorAdapterBinding((ConstraintLayout) rootView, conAuthorAdapter,
          imageViewHomeAuthorAdapter, textViewHomeAuthorAdapter);
    }
    // The reported name comes from the last ID assigned before the break, which is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
