/*
 * Holds typed references to the fourteen views of the activity_contact_us layout and to its
 * ConstraintLayout root. Both inflate overloads create the view tree and pass it to bind, which
 * finds every view by id in a fixed order. The first id that finds nothing stops the lookups and
 * is reported in a NullPointerException. When all are found, the private constructor stores them
 * in final fields tied to that one tree.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the view it was given and stores it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonContactUs;

  /**
   * Found by its own id like every other view, not taken from rootView, so the layout must give it
   * the id con_contactUs.
   */
  @NonNull
  public final ConstraintLayout conContactUs;

  @NonNull
  public final TextInputEditText editTextEmailContactUs;

  @NonNull
  public final TextInputEditText editTextMessageContactUs;

  @NonNull
  public final TextInputEditText editTextNameContactUs;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final ProgressBar progressBarContactUs;

  @NonNull
  public final AppCompatSpinner spinnerContactUs;

  /**
   * The TextInputLayout fields are looked up apart from the TextInputEditText fields, so callers
   * reach each through its own reference.
   */
  @NonNull
  public final TextInputLayout textInputEmailContactUs;

  @NonNull
  public final TextInputLayout textInputMessageContactUs;

  @NonNull
  public final TextInputLayout textInputNameContactUs;

  @NonNull
  public final MaterialTextView textViewSubjectContactUs;

  @NonNull
  public final MaterialTextView textViewTitleContactUs;

  @NonNull
  public final MaterialToolbar toolbarContactUs;

  /**
   * Private, so instances come only from bind after all fourteen lookups have succeeded; the
   * arguments are stored unchanged.
   */
  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonContactUs, @NonNull ConstraintLayout conContactUs,
      @NonNull TextInputEditText editTextEmailContactUs,
      @NonNull TextInputEditText editTextMessageContactUs,
      @NonNull TextInputEditText editTextNameContactUs,
      @NonNull LinearLayout linearLayoutContactUs, @NonNull ProgressBar progressBarContactUs,
      @NonNull AppCompatSpinner spinnerContactUs,
      @NonNull TextInputLayout textInputEmailContactUs,
      @NonNull TextInputLayout textInputMessageContactUs,
      @NonNull TextInputLayout textInputNameContactUs,
      @NonNull MaterialTextView textViewSubjectContactUs,
      @NonNull MaterialTextView textViewTitleContactUs,
      @NonNull MaterialToolbar toolbarContactUs) {
    this.rootView = rootView;
    this.buttonContactUs = buttonContactUs;
    this.conContactUs = conContactUs;
    this.editTextEmailContactUs = editTextEmailContactUs;
    this.editTextMessageContactUs = editTextMessageContactUs;
    this.editTextNameContactUs = editTextNameContactUs;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.progressBarContactUs = progressBarContactUs;
    this.spinnerContactUs = spinnerContactUs;
    this.textInputEmailContactUs = textInputEmailContactUs;
    this.textInputMessageContactUs = textInputMessageContactUs;
    this.textInputNameContactUs = textInputNameContactUs;
    this.textViewSubjectContactUs = textViewSubjectContactUs;
    this.textViewTitleContactUs = textViewTitleContactUs;
    this.toolbarContactUs = toolbarContactUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach; with no parent LayoutInflater gives the root no
   * layout params, so the root's own size attributes take effect only once it is placed in a
   * container.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; the parent only supplies fitting layout params, and
    // addView below attaches by hand. Passing attachToParent true with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so the code after
    // the block runs only on a miss. Later lookups are then not tried, so only the first absent
    // view is named.
    missingId: {
      id = R.id.button_contactUs;
      MaterialButton buttonContactUs = rootView.findViewById(id);
      if (buttonContactUs == null) {
        break missingId;
      }

      id = R.id.con_contactUs;
      ConstraintLayout conContactUs = rootView.findViewById(id);
      if (conContactUs == null) {
        break missingId;
      }

      id = R.id.editText_email_contactUs;
      TextInputEditText editTextEmailContactUs = rootView.findViewById(id);
      if (editTextEmailContactUs == null) {
        break missingId;
      }

      id = R.id.editText_message_contactUs;
      TextInputEditText editTextMessageContactUs = rootView.findViewById(id);
      if (editTextMessageContactUs == null) {
        break missingId;
      }

      id = R.id.editText_name_contactUs;
      TextInputEditText editTextNameContactUs = rootView.findViewById(id);
      if (editTextNameContactUs == null) {
        break missingId;
      }

      id = R.id.linearLayout_contactUs;
      LinearLayout linearLayoutContactUs = rootView.findViewById(id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.progressBar_contactUs;
      ProgressBar progressBarContactUs = rootView.findViewById(id);
      if (progressBarContactUs == null) {
        break missingId;
      }

      id = R.id.spinner_contactUs;
      AppCompatSpinner spinnerContactUs = rootView.findViewById(id);
      if (spinnerContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_email_contactUs;
      TextInputLayout textInputEmailContactUs = rootView.findViewById(id);
      if (textInputEmailContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_message_contactUs;
      TextInputLayout textInputMessageContactUs = rootView.findViewById(id);
      if (textInputMessageContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_name_contactUs;
      TextInputLayout textInputNameContactUs = rootView.findViewById(id);
      if (textInputNameContactUs == null) {
        break missingId;
      }

      id = R.id.textView_subject_contactUs;
      MaterialTextView textViewSubjectContactUs = rootView.findViewById(id);
      if (textViewSubjectContactUs == null) {
        break missingId;
      }

      id = R.id.textView_title_contactUs;
      MaterialTextView textViewTitleContactUs = rootView.findViewById(id);
      if (textViewTitleContactUs == null) {
        break missingId;
      }

      id = R.id.toolbar_contactUs;
      MaterialToolbar toolbarContactUs = rootView.findViewById(id);
      if (toolbarContactUs == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups succeeded; casting rootView throws a
      // ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityContactUsBinding((ConstraintLayout) rootView, buttonContactUs,
          conContactUs, editTextEmailContactUs, editTextMessageContactUs, editTextNameContactUs,
          linearLayoutContactUs, progressBarContactUs, spinnerContactUs, textInputEmailContactUs,
          textInputMessageContactUs, textInputNameContactUs, textViewSubjectContactUs,
          textViewTitleContactUs, toolbarContactUs);
    }
    // Example: without editText_name_contactUs in the layout, the four earlier lookups succeed and
    // id equals R.id.editText_name_contactUs. getResourceName turns it into a package:id/entry
    // name that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
