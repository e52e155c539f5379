/*
 * Binds the dialogbox_them layout to typed final fields: a MaterialCardView root holding a
 * RadioGroup, three MaterialRadioButtons and two MaterialTextViews. inflate builds the tree
 * without attaching it, adds the root to the parent only when asked, then defers to bind. bind
 * resolves the six children by id in a fixed order and reaches the private constructor only once
 * all of them are found. Callers get the card through getRoot and the controls through the public
 * fields.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogboxThemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialRadioButton radioButtonDarkThem;

  @NonNull
  public final MaterialRadioButton radioButtonLightThem;

  @NonNull
  public final MaterialRadioButton radioButtonSystemThem;

  /**
   * Looked up on its own id after the three radio buttons; bind does not check that those buttons
   * are children of this group.
   */
  @NonNull
  public final RadioGroup radioGroupThem;

  @NonNull
  public final MaterialTextView textViewCancelThem;

  @NonNull
  public final MaterialTextView textViewOkThem;

  private DialogboxThemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialRadioButton radioButtonDarkThem,
      @NonNull MaterialRadioButton radioButtonLightThem,
      @NonNull MaterialRadioButton radioButtonSystemThem,
      @NonNull RadioGroup radioGroupThem, @NonNull MaterialTextView textViewCancelThem,
      @NonNull MaterialTextView textViewOkThem) {
    this.rootView = rootView;
    this.radioButtonDarkThem = radioButtonDarkThem;
    this.radioButtonLightThem = radioButtonLightThem;
    this.radioButtonSystemThem = radioButtonSystemThem;
    this.radioGroupThem = radioGroupThem;
    this.textViewCancelThem = textViewCancelThem;
    this.textViewOkThem = textViewOkThem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogboxThemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the root element have no container to build
    // params from and are dropped. Use the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogboxThemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, with any adding done separately below. With true,
    // inflate would return the parent instead of the card, and bind could not use that.
    View root = inflater.inflate(R.layout.dialogbox_them, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogboxThemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null result for any of the six ids leaves the block with id set to that one. So only the
    // first missing view in this order is reported, even if later ones are missing as well.
    missingId: {
      id = R.id.radioButton_dark_them;
      MaterialRadioButton radioButtonDarkThem = (MaterialRadioButton) rootView.findViewById(id);
      if (radioButtonDarkThem == null) {
        break missingId;
      }

      id = R.id.radioButton_light_them;
      MaterialRadioButton radioButtonLightThem = (MaterialRadioButton) rootView.findViewById(id);
      if (radioButtonLightThem == null) {
        break missingId;
      }

      id = R.id.radioButton_system_them;
      MaterialRadioButton radioButtonSystemThem = (MaterialRadioButton) rootView.findViewById(id);
      if (radioButtonSystemThem == null) {
        break missingId;
      }

      id = R.id.radioGroup_them;
      RadioGroup radioGroupThem = (RadioGroup) rootView.findViewById(id);
      if (radioGroupThem == null) {
        break missingId;
      }

      id = R.id.textView_cancel_them;
      MaterialTextView textViewCancelThem = (MaterialTextView) rootView.findViewById(id);
      if (textViewCancelThem == null) {
        break missingId;
      }

      id = R.id.textView_ok_them;
      MaterialTextView textViewOkThem = (MaterialTextView) rootView.findViewById(id);
      if (textViewOkThem == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after all lookups succeed, so a wrong root type
      // fails here rather than as a missing view.
      return new DialogboxThemBinding((MaterialCardView) rootView, radioButtonDarkThem,
          radioButtonLightThem, radioButtonSystemThem, radioGroupThem, textViewCancelThem,
          textViewOkThem);
    }
    // Reached only through a break; it resolves the failing id to its resource name so the message
    // names the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
