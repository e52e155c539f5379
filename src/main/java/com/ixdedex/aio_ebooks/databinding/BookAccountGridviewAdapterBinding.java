/*
 * Holds typed references to the views of the book_account_gridview_adapter layout so callers can
 * reach them without their own findViewById calls. Both inflate overloads turn the layout into a
 * view tree and pass it to bind. bind can also be called on a tree inflated elsewhere. It finds
 * each required child by ID and hands them all to the private constructor, producing an object
 * whose fields never change. getRoot returns the LinearLayout at the top of that tree.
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

public final class BookAccountGridviewAdapterBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which is the accessor the ViewBinding
   * interface defines.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it by casting the root rather than
   * by an ID lookup.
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

  private BookAccountGridviewAdapterBinding(@NonNull LinearLayout rootView,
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
  public static BookAccountGridviewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to build layout parameters for the root
    // from, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookAccountGridviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent only supplies layout parameters for the
    // root, and attaching happens just below. When attachToParent is true the parent must be
    // non-null, or addView cannot be called on it.
    View root = inflater.inflate(R.layout.book_account_gridview_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookAccountGridviewAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // that was not found. For example, if container is found but cvimage_item is not, the
    // exception names cvimage_item and the later lookups never run.
    missingId: {
      // Casting the root first means a root that is not a LinearLayout throws ClassCastException
      // before any child lookup happens.
      LinearLayout cardViewBookGridAdapter = (LinearLayout) rootView;

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvimage_item;
      CardView cvimageItem = rootView.findViewById(R.id.cvimage_item);
      if (cvimageItem == null) {
        break missingId;
      }

      id = R.id.idconstaint;
      ConstraintLayout idconstaint = rootView.findViewById(R.id.idconstaint);
      if (idconstaint == null) {
        break missingId;
      }

      id = R.id.imageView_bookGrid_adapter;
      ImageView imageViewBookGridAdapter = rootView.findViewById(R.id.imageView_bookGrid_adapter);
      if (imageViewBookGridAdapter == null) {
        break missingId;
      }

      id = R.id.textView_author_bookGrid_adapter;
      MaterialTextView textViewAuthorBookGridAdapter = rootView.findViewById(R.id.textView_author_bookGrid_adapter);
      if (textViewAuthorBookGridAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_bookGrid_adapter;
      MaterialTextView textViewTitleBookGridAdapter = rootView.findViewById(R.id.textView_title_bookGrid_adapter);
      if (textViewTitleBookGridAdapter == null) {
        break missingId;
      }

      return new BookAccountGridviewAdapterBinding((LinearLayout) rootView, cardViewBookGridAdapter,
          container, cvimageItem, idconstaint, imageViewBookGridAdapter,
          textViewAuthorBookGridAdapter, textViewTitleBookGridAdapter);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
