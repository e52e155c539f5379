/*
 * Binds the slider_external_adapter layout, a MaterialCardView root holding a CircleImageView and
 * a text view. inflate builds the tree and passes it to bind. bind casts the root, finds the two
 * children by id, and either returns a binding or throws naming the first missing child.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SliderExternalAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;
  @NonNull
  public final MaterialCardView cardViewSliderExternalAdapter;
  @NonNull
  public final CircleImageView imageViewSliderExternalAdapter;
  @NonNull
  public final MaterialTextView textViewSliderExternalAdapter;
  private SliderExternalAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewSliderExternalAdapter,
      @NonNull CircleImageView imageViewSliderExternalAdapter,
      @NonNull MaterialTextView textViewSliderExternalAdapter) {
    this.rootView = rootView;
    this.cardViewSliderExternalAdapter = cardViewSliderExternalAdapter;
    this.imageViewSliderExternalAdapter = imageViewSliderExternalAdapter;
    this.textViewSliderExternalAdapter = textViewSliderExternalAdapter;
  }
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }
  @NonNull
  public static SliderExternalAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static SliderExternalAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. If attachToParent is true, addView does the attaching, so parent
    // must not be null then.
    View root = inflater.inflate(R.layout.slider_external_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static SliderExternalAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before
      // either lookup runs.
      MaterialCardView cardViewSliderExternalAdapter = (MaterialCardView) rootView;

      // id is set before each search so the error path below can name the view that was not found.
      id = R.id.imageView_sliderExternal_adapter;
      CircleImageView imageViewSliderExternalAdapter = rootView.findViewById(id);
      if (imageViewSliderExternalAdapter == null) {
        break missingId;
      }
      id = R.id.textView_sliderExternal_adapter;
      MaterialTextView textViewSliderExternalAdapter = rootView.findViewById(id);
      if (textViewSliderExternalAdapter == null) {
        break missingId;
      }
      // The root is passed twice, once as the root and once as cardViewSliderExternalAdapter.
      return new SliderExternalAdapterBinding((MaterialCardView) rootView,
          cardViewSliderExternalAdapter, imageViewSliderExternalAdapter,
          textViewSliderExternalAdapter);
    }
    // For example, a missing text view gives a message ending in
    // id/textView_sliderExternal_adapter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
