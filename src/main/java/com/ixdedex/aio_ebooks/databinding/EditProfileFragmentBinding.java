/*
 * Binds the edit_profile_fragment layout: a ConstraintLayout root and thirteen children, among
 * them three TextInputLayout and TextInputEditText pairs, a button, a progress bar, a
 * CircleImageView and a plain View. inflate builds the tree unattached, optionally adds it to the
 * parent, and passes the root to bind. bind looks up each child by id in a fixed order, throws
 * with the resource name of the first one missing, and otherwise hands all fourteen views to the
 * private constructor. Callers reach the root through getRoot and everything else through the
 * public final fields.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EditProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditPro;

  /**
   * Found by id inside the tree passed to bind, unlike rootView, which is that passed view cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout conMainEditPro;

  @NonNull
  public final TextInputEditText editTextEmailEditPro;

  @NonNull
  public final TextInputEditText editTextNameEditPro;

  @NonNull
  public final TextInputEditText editTextPhoneEditPro;

  @NonNull
  public final ImageView imageViewEditEditPro;

  /**
   * Cast to CircleImageView from the circleimageview library, so the view with this id must be
   * that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewEditPro;

  @NonNull
  public final ProgressBar progressBarEditPro;

  /**
   * Each text field has its TextInputEditText and its TextInputLayout bound on separate ids. bind
   * does not check that one sits inside the other.
   */
  @NonNull
  public final TextInputLayout textInputEmailEditPro;

  @NonNull
  public final TextInputLayout textInputNameEditPro;

  @NonNull
  public final TextInputLayout textInputPhoneEditPro;

  @NonNull
  public final MaterialTextView textViewNameEditPro;

  /**
   * Declared as plain View, so any widget with view_edit_pro passes the lookup without a cast.
   */
  @NonNull
  public final View viewEditPro;

  /**
   * Called only from bind after all thirteen lookups succeed, which keeps every NonNull argument
   * non-null.
   */
  private EditProfileFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditPro, @NonNull ConstraintLayout conMainEditPro,
      @NonNull TextInputEditText editTextEmailEditPro,
      @NonNull TextInputEditText editTextNameEditPro,
      @NonNull TextInputEditText editTextPhoneEditPro, @NonNull ImageView imageViewEditEditPro,
      @NonNull CircleImageView imageViewEditPro, @NonNull ProgressBar progressBarEditPro,
      @NonNull TextInputLayout textInputEmailEditPro,
      @NonNull TextInputLayout textInputNameEditPro,
      @NonNull TextInputLayout textInputPhoneEditPro, @NonNull MaterialTextView textViewNameEditPro,
      @NonNull View viewEditPro) {
    this.rootView = rootView;
    this.buttonEditPro = buttonEditPro;
    this.conMainEditPro = conMainEditPro;
    this.editTextEmailEditPro = editTextEmailEditPro;
    this.editTextNameEditPro = editTextNameEditPro;
    this.editTextPhoneEditPro = editTextPhoneEditPro;
    this.imageViewEditEditPro = imageViewEditEditPro;
    this.imageViewEditPro = imageViewEditPro;
    this.progressBarEditPro = progressBarEditPro;
    this.textInputEmailEditPro = textInputEmailEditPro;
    this.textInputNameEditPro = textInputNameEditPro;
    this.textInputPhoneEditPro = textInputPhoneEditPro;
    this.textViewNameEditPro = textViewNameEditPro;
    this.viewEditPro = viewEditPro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the fragment root and not the
    // parent. The parent matters only for layout params, and for addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.edit_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup leaves the block with id still naming that view. For example, if
    // textInput_name_editPro and view_edit_pro are both absent, only textInput_name_editPro is
    // reported, because it is checked first.
    missingId: {
      id = R.id.button_editPro;
      MaterialButton buttonEditPro = (MaterialButton) rootView.findViewById(id);
      if (buttonEditPro == null) {
        break missingId;
      }

      id = R.id.con_main_editPro;
      ConstraintLayout conMainEditPro = (ConstraintLayout) rootView.findViewById(id);
      if (conMainEditPro == null) {
        break missingId;
      }

      id = R.id.editText_email_editPro;
      TextInputEditText editTextEmailEditPro = (TextInputEditText) rootView.findViewById(id);
      if (editTextEmailEditPro == null) {
        break missingId;
      }

      id = R.id.editText_name_editPro;
      TextInputEditText editTextNameEditPro = (TextInputEditText) rootView.findViewById(id);
      if (editTextNameEditPro == null) {
        break missingId;
      }

      id = R.id.editText_phone_editPro;
      TextInputEditText editTextPhoneEditPro = (TextInputEditText) rootView.findViewById(id);
      if (editTextPhoneEditPro == null) {
        break missingId;
      }

      id = R.id.imageView_edit_editPro;
      ImageView imageViewEditEditPro = (ImageView) rootView.findViewById(id);
      if (imageViewEditEditPro == null) {
        break missingId;
      }

      id = R.id.imageView_editPro;
      CircleImageView imageViewEditPro = (CircleImageView) rootView.findViewById(id);
      if (imageViewEditPro == null) {
        break missingId;
      }

      id = R.id.progressBar_editPro;
      ProgressBar progressBarEditPro = (ProgressBar) rootView.findViewById(id);
      if (progressBarEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_email_editPro;
      TextInputLayout textInputEmailEditPro = (TextInputLayout) rootView.findViewById(id);
      if (textInputEmailEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_name_editPro;
      TextInputLayout textInputNameEditPro = (TextInputLayout) rootView.findViewById(id);
      if (textInputNameEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_phone_editPro;
      TextInputLayout textInputPhoneEditPro = (TextInputLayout) rootView.findViewById(id);
      if (textInputPhoneEditPro == null) {
        break missingId;
      }

      id = R.id.textView_name_editPro;
      MaterialTextView textViewNameEditPro = (MaterialTextView) rootView.findViewById(id);
      if (textViewNameEditPro == null) {
        break missingId;
      }

      // No cast here, since the field type is plain View.
      id = R.id.view_edit_pro;
      View viewEditPro = rootView.findViewById(id);
      if (viewEditPro == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup has passed, so a non-ConstraintLayout
      // root surfaces as ClassCastException rather than as a missing view.
      return new EditProfileFragmentBinding((ConstraintLayout) rootView, buttonEditPro,
          conMainEditPro, editTextEmailEditPro, editTextNameEditPro, editTextPhoneEditPro,
          imageViewEditEditPro, imageViewEditPro, progressBarEditPro, textInputEmailEditPro,
          textInputNameEditPro, textInputPhoneEditPro, textViewNameEditPro, viewEditPro);
    }
    // Resolves the failing id to its full resource name, so the NullPointerException message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
