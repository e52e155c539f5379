/*
 * Binds the slider_adapter layout, whose root MaterialCardView is exposed both as the root and as
 * cardViewSliderAdapter, to typed references to six child views. The inflate overloads inflate the
 * layout and pass its root to bind. bind first casts the root, then looks up the six children by
 * id. It builds the binding only if all of them are present. A missing child ends the search and
 * throws a NullPointerException carrying that child's resource name.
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
import com.github.ornolfr.ratingview.RatingView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SliderAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;
  @NonNull
  public final MaterialCardView cardViewSliderAdapter;
  @NonNull
  public final ConstraintLayout cvbooklist;
  @NonNull
  public final ImageView imageViewSliderAdapter;
  @NonNull
  public final RatingView ratingBarSliderAdapter;
  @NonNull
  public final MaterialTextView textViewAuthorSliderAdapter;
  @NonNull
  public final MaterialTextView textViewNameSliderAdapter;
  @NonNull
  public final MaterialTextView textViewRatingViewSliderAdapter;
  private SliderAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewSliderAdapter, @NonNull ConstraintLayout cvbooklist,
      @NonNull ImageView imageViewSliderAdapter, @NonNull RatingView ratingBarSliderAdapter,
      @NonNull MaterialTextView textViewAuthorSliderAdapter,
      @NonNull MaterialTextView textViewNameSliderAdapter,
      @NonNull MaterialTextView textViewRatingViewSliderAdapter) {
    this.rootView = rootView;
    this.cardViewSliderAdapter = cardViewSliderAdapter;
    this.cvbooklist = cvbooklist;
    this.imageViewSliderAdapter = imageViewSliderAdapter;
    this.ratingBarSliderAdapter = ratingBarSliderAdapter;
    this.textViewAuthorSliderAdapter = textViewAuthorSliderAdapter;
    this.textViewNameSliderAdapter = textViewNameSliderAdapter;
    this.textViewRatingViewSliderAdapter = textViewRatingViewSliderAdapter;
  }
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }
  @NonNull
  public static SliderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static SliderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; parent only supplies layout params, and a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.slider_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static SliderAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a non-card root throws ClassCastException at once.
      // This view is never looked up by id, so it can never be the one reported missing.
      MaterialCardView cardViewSliderAdapter = (MaterialCardView) rootView;

      id = R.id.cvbooklist;
      // Sets id before each search so that, on a break, the error path knows which view was
      // absent; the checks stop at the first failure.
      ConstraintLayout cvbooklist = rootView.findViewById(id);
      if (cvbooklist == null) {
        break missingId;
      }
      id = R.id.imageView_slider_adapter;
      ImageView imageViewSliderAdapter = rootView.findViewById(id);
      if (imageViewSliderAdapter == null) {
        break missingId;
      }
      id = R.id.ratingBar_slider_adapter;
      // If the view with this id is not a RatingView, the assignment throws ClassCastException
      // instead of breaking out.
      RatingView ratingBarSliderAdapter = rootView.findViewById(id);
      if (ratingBarSliderAdapter == null) {
        break missingId;
      }
      id = R.id.textView_author_slider_adapter;
      MaterialTextView textViewAuthorSliderAdapter = rootView.findViewById(id);
      if (textViewAuthorSliderAdapter == null) {
        break missingId;
      }
      id = R.id.textView_name_slider_adapter;
      MaterialTextView textViewNameSliderAdapter = rootView.findViewById(id);
      if (textViewNameSliderAdapter == null) {
        break missingId;
      }
      id = R.id.textView_ratingView_slider_adapter;
      MaterialTextView textViewRatingViewSliderAdapter = rootView.findViewById(id);
      if (textViewRatingViewSliderAdapter == null) {
        break missingId;
      }
      // rootView and cardViewSliderAdapter are the same reference passed twice, so getRoot() and
      // cardViewSliderAdapter always return one object.
      return new SliderAdapterBinding((MaterialCardView) rootView, cardViewSliderAdapter, cvbooklist,
          imageViewSliderAdapter, ratingBarSliderAdapter, textViewAuthorSliderAdapter,
          textViewNameSliderAdapter, textViewRatingViewSliderAdapter);
    }
    // For example, a layout without the author text gives a message ending in
    // id/textView_author_slider_adapter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
