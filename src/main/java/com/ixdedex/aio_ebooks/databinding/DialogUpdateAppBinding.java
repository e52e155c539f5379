/*
 * Wraps one inflated dialog_update_app tree, whose root is a MaterialCardView, with typed
 * references to its two buttons, an image and two text views. Both inflate overloads inflate the
 * layout and pass the root to bind. bind can also be called directly on a view inflated elsewhere;
 * it looks up every child by id and only then builds the instance. The private constructor sets
 * every field once, so a binding stays tied to the single tree it was built from.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogUpdateAppBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, cast to MaterialCardView; a root of another type fails with
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCancelDialogUpdate;

  @NonNull
  public final MaterialButton buttonUpdateDialogUpdate;

  @NonNull
  public final ImageView imageViewDialogUpdate;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView textViewDescriptionDialogUpdate;

  private DialogUpdateAppBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCancelDialogUpdate,
      @NonNull MaterialButton buttonUpdateDialogUpdate, @NonNull ImageView imageViewDialogUpdate,
      @NonNull MaterialTextView materialTextView2,
      @NonNull MaterialTextView textViewDescriptionDialogUpdate) {
    this.rootView = rootView;
    this.buttonCancelDialogUpdate = buttonCancelDialogUpdate;
    this.buttonUpdateDialogUpdate = buttonUpdateDialogUpdate;
    this.imageViewDialogUpdate = imageViewDialogUpdate;
    this.materialTextView2 = materialTextView2;
    this.textViewDescriptionDialogUpdate = textViewDescriptionDialogUpdate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When a
   * parent is passed with false, the inflater can still take layout params from it without adding
   * the view.
   */
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found.
    // For example, if button_update_dialog_update is absent, that name is reported even though
    // button_cancel_dialog_update was found.
    missingId: {
      id = R.id.button_cancel_dialog_update;
      MaterialButton buttonCancelDialogUpdate = (MaterialButton) rootView.findViewById(id);
      if (buttonCancelDialogUpdate == null) {
        break missingId;
      }

      id = R.id.button_update_dialog_update;
      MaterialButton buttonUpdateDialogUpdate = (MaterialButton) rootView.findViewById(id);
      if (buttonUpdateDialogUpdate == null) {
        break missingId;
      }

      id = R.id.imageView_dialog_update;
      ImageView imageViewDialogUpdate = (ImageView) rootView.findViewById(id);
      if (imageViewDialogUpdate == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = (MaterialTextView) rootView.findViewById(id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.textView_description_dialog_update;
      MaterialTextView textViewDescriptionDialogUpdate = (MaterialTextView) rootView.findViewById(id);
      if (textViewDescriptionDialogUpdate == null) {
        break missingId;
      }

      return new DialogUpdateAppBinding((MaterialCardView) rootView, buttonCancelDialogUpdate,
          buttonUpdateDialogUpdate, imageViewDialogUpdate, materialTextView2,
          textViewDescriptionDialogUpdate);
    }
    // getResourceName turns the raw integer into the full package:type/entry name used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
