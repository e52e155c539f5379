/*
 * Binds the views of a grid cell built from the book_letest_gridview_adapter layout: a root
 * LinearLayout holding two constraint layouts, an image card, an image and title and author texts.
 * The inflate overloads build the hierarchy and hand its root to bind, which finds each child by
 * id once and throws if any is absent. The finished binding keeps final references, so callers can
 * set text and images without further lookups.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.textview.MaterialTextView;

public final class BookLetestGridviewAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind fills it by casting rootView, not by looking up an id.
   */
  @NonNull
  public final LinearLayout cardViewBookGridAdapter;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cvimageItem;

  @NonNull
  public final ConstraintLayout idconstaint;

  @NonNull
  public final ImageView imageViewBookGridAdapter;

  @NonNull
  public final MaterialTextView textViewAuthorBookGridAdapter;

  @NonNull
  public final MaterialTextView textViewTitleBookGridAdapter;

  private BookLetestGridviewAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardViewBookGridAdapter, @NonNull ConstraintLayout container,
      @NonNull CardView cvimageItem, @NonNull ConstraintLayout idconstaint,
      @NonNull ImageView imageViewBookGridAdapter,
      @NonNull MaterialTextView textViewAuthorBookGridAdapter,
      @NonNull MaterialTextView textViewTitleBookGridAdapter) {
    this.rootView = rootView;
    this.cardViewBookGridAdapter = cardViewBookGridAdapter;
    this.container = container;
    this.cvimageItem = cvimageItem;
    this.idconstaint = idconstaint;
    this.imageViewBookGridAdapter = imageViewBookGridAdapter;
    this.textViewAuthorBookGridAdapter = textViewAuthorBookGridAdapter;
    this.textViewTitleBookGridAdapter = textViewTitleBookGridAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookLetestGridviewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attachment; the inflated root then receives no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookLetestGridviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is what gets returned and bound; if
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.book_letest_gridview_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout first, so a root of another type throws ClassCastException
   * before any id is checked.
   */
  @NonNull
  public static BookLetestGridviewAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      LinearLayout cardViewBookGridAdapter = (LinearLayout) rootView;

      // When both text views are absent, the author id is reported because it is checked before
      // the title, and the title lookup never runs.
      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvimage_item;
      CardView cvimageItem = rootView.findViewById(id);
      if (cvimageItem == null) {
        break missingId;
      }

      id = R.id.idconstaint;
      ConstraintLayout idconstaint = rootView.findViewById(id);
      if (idconstaint == null) {
        break missingId;
      }

      id = R.id.imageView_bookGrid_adapter;
      ImageView imageViewBookGridAdapter = rootView.findViewById(id);
      if (imageViewBookGridAdapter == null) {
        break missingId;
      }

      id = R.id.textView_author_bookGrid_adapter;
      MaterialTextView textViewAuthorBookGridAdapter = rootView.findViewById(id);
      if (textViewAuthorBookGridAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_bookGrid_adapter;
      MaterialTextView textViewTitleBookGridAdapter = rootView.findViewById(id);
      if (textViewTitleBookGridAdapter == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new BookLetestGridviewAdapterBinding((LinearLayout) rootView, cardViewBookGridAdapter,
          container, cvimageItem, idconstaint, imageViewBookGridAdapter,
          textViewAuthorBookGridAdapter, textViewTitleBookGridAdapter);
    }
    // Converts the id to its resource name, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
