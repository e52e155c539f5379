/*
 * Holds typed references into one download_adapter row whose root is a LinearLayout. Fifteen
 * children are found by id; cvBooklist is not looked up, because it is the root itself. inflate
 * builds the row unattached, adds it to the given parent only when asked, and passes the root to
 * bind. bind walks the ids in a fixed order, stops at the first one not found and throws with its
 * resource name; otherwise it fills every final field through the private constructor. Because the
 * fields never change, each inflated row needs its own binding instance.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.github.ornolfr.ratingview.RatingView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DownloadAdapterBinding implements ViewBinding {
  /**
   * Same object as cvBooklist, so getRoot and that field return one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonDeleteAdapter;

  @NonNull
  public final MaterialCardView cardViewImageViewBookListViewAdapter;

  @NonNull
  public final ConstraintLayout conBookListViewAdapter;

  @NonNull
  public final LinearLayout conDownloadAdapter;

  @NonNull
  public final ConstraintLayout constraintlay;

  /**
   * Never looked up: bind assigns the root view itself, so this field cannot be missing and adds
   * no error case.
   */
  @NonNull
  public final LinearLayout cvBooklist;

  @NonNull
  public final ImageView imageViewDownloadAdapter;

  @NonNull
  public final ImageView imageViewViewBookListViewAdapter;

  @NonNull
  public final ImageView imagestar;

  /**
   * Typed as RatingView from the ratingview library, so the view behind
   * ratingBar_bookListView_adapter must be that class or a subclass, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RatingView ratingBarBookListViewAdapter;

  @NonNull
  public final MaterialTextView textViewDescriptionBookListViewAdapter;

  @NonNull
  public final MaterialTextView textViewNameDownloadAdapter;

  @NonNull
  public final MaterialTextView textViewRatingCountBookListViewAdapter;

  @NonNull
  public final MaterialTextView textViewSubTitleDownloadAdapter;

  @NonNull
  public final MaterialTextView textViewViewBookListViewAdapter;

  /**
   * Declared as plain View, so bind makes no cast and any widget carrying this id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewBookListViewAdapter;

  /**
   * Only bind calls this, and only after every lookup succeeded; that is what keeps all seventeen
   * NonNull arguments non-null.
   */
  private DownloadAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonDeleteAdapter,
      @NonNull MaterialCardView cardViewImageViewBookListViewAdapter,
      @NonNull ConstraintLayout conBookListViewAdapter, @NonNull LinearLayout conDownloadAdapter,
      @NonNull ConstraintLayout constraintlay, @NonNull LinearLayout cvBooklist,
      @NonNull ImageView imageViewDownloadAdapter,
      @NonNull ImageView imageViewViewBookListViewAdapter, @NonNull ImageView imagestar,
      @NonNull RatingView ratingBarBookListViewAdapter,
      @NonNull MaterialTextView textViewDescriptionBookListViewAdapter,
      @NonNull MaterialTextView textViewNameDownloadAdapter,
      @NonNull MaterialTextView textViewRatingCountBookListViewAdapter,
      @NonNull MaterialTextView textViewSubTitleDownloadAdapter,
      @NonNull MaterialTextView textViewViewBookListViewAdapter, @NonNull View viewBookListViewAdapter) {
    this.rootView = rootView;
    this.buttonDeleteAdapter = buttonDeleteAdapter;
    this.cardViewImageViewBookListViewAdapter = cardViewImageViewBookListViewAdapter;
    this.conBookListViewAdapter = conBookListViewAdapter;
    this.conDownloadAdapter = conDownloadAdapter;
    this.constraintlay = constraintlay;
    this.cvBooklist = cvBooklist;
    this.imageViewDownloadAdapter = imageViewDownloadAdapter;
    this.imageViewViewBookListViewAdapter = imageViewViewBookListViewAdapter;
    this.imagestar = imagestar;
    this.ratingBarBookListViewAdapter = ratingBarBookListViewAdapter;
    this.textViewDescriptionBookListViewAdapter = textViewDescriptionBookListViewAdapter;
    this.textViewNameDownloadAdapter = textViewNameDownloadAdapter;
    this.textViewRatingCountBookListViewAdapter = textViewRatingCountBookListViewAdapter;
    this.textViewSubTitleDownloadAdapter = textViewSubTitleDownloadAdapter;
    this.textViewViewBookListViewAdapter = textViewViewBookListViewAdapter;
    this.viewBookListViewAdapter = viewBookListViewAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root LinearLayout are dropped. Pass the container
    // to the three-argument form with false to keep them while leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned view is the row itself. When
    // attachToParent is true, the row is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.download_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null result jumps out of this block with id naming the view that was not found. For
    // example, if imagestar and view_bookListView_adapter are both absent, only imagestar is
    // reported, because it is checked earlier.
    missingId: {
      id = R.id.button_delete_adapter;
      ImageView buttonDeleteAdapter = (ImageView) rootView.findViewById(id);
      if (buttonDeleteAdapter == null) {
        break missingId;
      }

      id = R.id.cardView_imageView_bookListView_adapter;
      MaterialCardView cardViewImageViewBookListViewAdapter = (MaterialCardView) rootView.findViewById(id);
      if (cardViewImageViewBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.con_bookListView_adapter;
      ConstraintLayout conBookListViewAdapter = (ConstraintLayout) rootView.findViewById(id);
      if (conBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.con_download_adapter;
      LinearLayout conDownloadAdapter = (LinearLayout) rootView.findViewById(id);
      if (conDownloadAdapter == null) {
        break missingId;
      }

      id = R.id.constraintlay;
      ConstraintLayout constraintlay = (ConstraintLayout) rootView.findViewById(id);
      if (constraintlay == null) {
        break missingId;
      }

      // Reuses the root instead of calling findViewById, so id still holds R.id.constraintlay
      // here. That is harmless, because no break can happen before id is reassigned. This cast
      // throws ClassCastException before the remaining lookups if the root is not a LinearLayout.
      LinearLayout cvBooklist = (LinearLayout) rootView;

      id = R.id.imageView_download_adapter;
      ImageView imageViewDownloadAdapter = (ImageView) rootView.findViewById(id);
      if (imageViewDownloadAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_view_bookListView_adapter;
      ImageView imageViewViewBookListViewAdapter = (ImageView) rootView.findViewById(id);
      if (imageViewViewBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.imagestar;
      ImageView imagestar = (ImageView) rootView.findViewById(id);
      if (imagestar == null) {
        break missingId;
      }

      id = R.id.ratingBar_bookListView_adapter;
      RatingView ratingBarBookListViewAdapter = (RatingView) rootView.findViewById(id);
      if (ratingBarBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.textView_description_bookListView_adapter;
      MaterialTextView textViewDescriptionBookListViewAdapter = (MaterialTextView) rootView.findViewById(id);
      if (textViewDescriptionBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.textViewName_download_adapter;
      MaterialTextView textViewNameDownloadAdapter = (MaterialTextView) rootView.findViewById(id);
      if (textViewNameDownloadAdapter == null) {
        break missingId;
      }

      id = R.id.textView_ratingCount_bookListView_adapter;
      MaterialTextView textViewRatingCountBookListViewAdapter = (MaterialTextView) rootView.findViewById(id);
      if (textViewRatingCountBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.textView_subTitle_download_adapter;
      MaterialTextView textViewSubTitleDownloadAdapter = (MaterialTextView) rootView.findViewById(id);
      if (textViewSubTitleDownloadAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_bookListView_adapter;
      MaterialTextView textViewViewBookListViewAdapter = (MaterialTextView) rootView.findViewById(id);
      if (textViewViewBookListViewAdapter == null) {
        break missingId;
      }

      id = R.id.view_bookListView_adapter;
      // No cast is needed, since the field type is View.
      View viewBookListViewAdapter = rootView.findViewById(id);
      if (viewBookListViewAdapter == null) {
        break missingId;
      }

      // The root is known to be a LinearLayout by now, because the cvBooklist cast above would
      // already have thrown otherwise.
      return new DownloadAdapterBinding((LinearLayout) rootView, buttonDeleteAdapter,
          cardViewImageViewBookListViewAdapter, conBookListViewAdapter, conDownloadAdapter,
          constraintlay, cvBooklist, imageViewDownloadAdapter, imageViewViewBookListViewAdapter,
          imagestar, ratingBarBookListViewAdapter, textViewDescriptionBookListViewAdapter,
          textViewNameDownloadAdapter, textViewRatingCountBookListViewAdapter,
          textViewSubTitleDownloadAdapter, textViewViewBookListViewAdapter, viewBookListViewAdapter);
    }
    // Names the first missing id with its full resource name so the exception points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
