/*
 * Holds typed references to the six views of the activity_fp layout and to its ConstraintLayout
 * root. The inflate overloads build the tree and pass it to bind, which looks each view up by id
 * in a fixed order. The first miss ends the search with a NullPointerException naming that id.
 * Only a complete set reaches the private constructor, which stores the views in final fields.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityFpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonFp;

  @NonNull
  public final TextInputEditText editTextFp;

  @NonNull
  public final TextInputLayout textInputEmailFp;

  @NonNull
  public final MaterialTextView textViewDesFp;

  @NonNull
  public final MaterialTextView textViewTitleFp;

  @NonNull
  public final MaterialToolbar toolbarFp;

  private ActivityFpBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonFp,
      @NonNull TextInputEditText editTextFp, @NonNull TextInputLayout textInputEmailFp,
      @NonNull MaterialTextView textViewDesFp, @NonNull MaterialTextView textViewTitleFp,
      @NonNull MaterialToolbar toolbarFp) {
    this.rootView = rootView;
    this.buttonFp = buttonFp;
    this.editTextFp = editTextFp;
    this.textInputEmailFp = textInputEmailFp;
    this.textViewDesFp = textViewDesFp;
    this.textViewTitleFp = textViewTitleFp;
    this.toolbarFp = toolbarFp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater gives the root no layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when asked, and a true attachToParent with a
    // null parent makes that call throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_fp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // A miss breaks out of this labeled block past the return, so later lookups are skipped. For
    // example, without textView_des_fp the three earlier lookups succeed and id is left as
    // R.id.textView_des_fp.
    missingId: {
      id = R.id.button_fp;
      MaterialButton buttonFp = rootView.findViewById(id);
      if (buttonFp == null) {
        break missingId;
      }

      id = R.id.editText_fp;
      TextInputEditText editTextFp = rootView.findViewById(id);
      if (editTextFp == null) {
        break missingId;
      }

      id = R.id.textInput_email_fp;
      TextInputLayout textInputEmailFp = rootView.findViewById(id);
      if (textInputEmailFp == null) {
        break missingId;
      }

      id = R.id.textView_des_fp;
      MaterialTextView textViewDesFp = rootView.findViewById(id);
      if (textViewDesFp == null) {
        break missingId;
      }

      id = R.id.textView_title_fp;
      MaterialTextView textViewTitleFp = rootView.findViewById(id);
      if (textViewTitleFp == null) {
        break missingId;
      }

      id = R.id.toolbar_fp;
      MaterialToolbar toolbarFp = rootView.findViewById(id);
      if (toolbarFp == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws a ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ActivityFpBinding((ConstraintLayout) rootView, buttonFp, editTextFp,
          textInputEmailFp, textViewDesFp, textViewTitleFp, toolbarFp);
    }
    // getResourceName gives a name of the form package:id/entry, which becomes the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
