/*
 * Binds the change_password_fragment layout, whose root is a ConstraintLayout, to eleven typed
 * child views. The layout has three TextInputEditText fields and three TextInputLayouts whose ids
 * pair up by name: old password, password and confirm password. Both members of each pair are
 * exposed as separate fields. Construction always ends in bind, which looks the children up in a
 * fixed order and throws on the first id not found.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ChangePasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditCpFragment;

  @NonNull
  public final ConstraintLayout conMainCpFragment;

  /**
   * Its TextInputLayout counterpart is a separate field, textInputConfirmPasswordCpFragment, found
   * by its own id.
   */
  @NonNull
  public final TextInputEditText editTextConfirmPasswordCpFragment;

  @NonNull
  public final TextInputEditText editTextOldPasswordCpFragment;

  @NonNull
  public final TextInputEditText editTextPasswordCpFragment;

  @NonNull
  public final CircleImageView imageViewCpFragment;

  @NonNull
  public final TextInputLayout textInputConfirmPasswordCpFragment;

  @NonNull
  public final TextInputLayout textInputOldPasswordCpFragment;

  @NonNull
  public final TextInputLayout textInputPasswordCpFragment;

  @NonNull
  public final MaterialTextView textViewNameCpFragment;

  /**
   * Typed as plain View, so the lookup accepts a view of any class carrying view_cp_fragment.
   */
  @NonNull
  public final View viewCpFragment;

  /**
   * Assigns each argument to its field without checks; the only caller shown is bind, which has
   * already rejected nulls.
   */
  private ChangePasswordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditCpFragment,
      @NonNull ConstraintLayout conMainCpFragment,
      @NonNull TextInputEditText editTextConfirmPasswordCpFragment,
      @NonNull TextInputEditText editTextOldPasswordCpFragment,
      @NonNull TextInputEditText editTextPasswordCpFragment,
      @NonNull CircleImageView imageViewCpFragment,
      @NonNull TextInputLayout textInputConfirmPasswordCpFragment,
      @NonNull TextInputLayout textInputOldPasswordCpFragment,
      @NonNull TextInputLayout textInputPasswordCpFragment,
      @NonNull MaterialTextView textViewNameCpFragment, @NonNull View viewCpFragment) {
    this.rootView = rootView;
    this.buttonEditCpFragment = buttonEditCpFragment;
    this.conMainCpFragment = conMainCpFragment;
    this.editTextConfirmPasswordCpFragment = editTextConfirmPasswordCpFragment;
    this.editTextOldPasswordCpFragment = editTextOldPasswordCpFragment;
    this.editTextPasswordCpFragment = editTextPasswordCpFragment;
    this.imageViewCpFragment = imageViewCpFragment;
    this.textInputConfirmPasswordCpFragment = textInputConfirmPasswordCpFragment;
    this.textInputOldPasswordCpFragment = textInputOldPasswordCpFragment;
    this.textInputPasswordCpFragment = textInputPasswordCpFragment;
    this.textViewNameCpFragment = textViewNameCpFragment;
    this.viewCpFragment = viewCpFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root and not parent.
    // parent is only consulted to build layout parameters, and the root is added to it afterwards
    // when asked.
    View root = inflater.inflate(R.layout.change_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordFragmentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // The lookups run in the order of the fields, and any null result breaks to the throw below
    // with id left on the failing view. Only the first missing view is ever reported, even if
    // several are absent.
    missingId: {
      id = R.id.button_edit_cp_fragment;
      MaterialButton buttonEditCpFragment = rootView.findViewById(id);
      if (buttonEditCpFragment == null) {
        break missingId;
      }

      id = R.id.con_main_cp_fragment;
      ConstraintLayout conMainCpFragment = rootView.findViewById(id);
      if (conMainCpFragment == null) {
        break missingId;
      }

      // The three edit texts are looked up as confirm, old, then plain password, and the three
      // TextInputLayouts below are looked up in the same order.
      id = R.id.editText_confirm_password_cp_fragment;
      TextInputEditText editTextConfirmPasswordCpFragment = rootView.findViewById(id);
      if (editTextConfirmPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.editText_old_password_cp_fragment;
      TextInputEditText editTextOldPasswordCpFragment = rootView.findViewById(id);
      if (editTextOldPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.editText_password_cp_fragment;
      TextInputEditText editTextPasswordCpFragment = rootView.findViewById(id);
      if (editTextPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.imageView_cp_fragment;
      CircleImageView imageViewCpFragment = rootView.findViewById(id);
      if (imageViewCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_confirm_password_cp_fragment;
      TextInputLayout textInputConfirmPasswordCpFragment = rootView.findViewById(id);
      if (textInputConfirmPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_old_password_cp_fragment;
      TextInputLayout textInputOldPasswordCpFragment = rootView.findViewById(id);
      if (textInputOldPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_password_cp_fragment;
      TextInputLayout textInputPasswordCpFragment = rootView.findViewById(id);
      if (textInputPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.textView_name_cp_fragment;
      MaterialTextView textViewNameCpFragment = rootView.findViewById(id);
      if (textViewNameCpFragment == null) {
        break missingId;
      }

      id = R.id.view_cp_fragment;
      View viewCpFragment = rootView.findViewById(id);
      if (viewCpFragment == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found; a root of another
      // type throws ClassCastException here.
      return new ChangePasswordFragmentBinding((ConstraintLayout) rootView, buttonEditCpFragment,
          conMainCpFragment, editTextConfirmPasswordCpFragment, editTextOldPasswordCpFragment,
          editTextPasswordCpFragment, imageViewCpFragment, textInputConfirmPasswordCpFragment,
          textInputOldPasswordCpFragment, textInputPasswordCpFragment, textViewNameCpFragment,
          viewCpFragment);
    }
    // getResourceName resolves the int id back to its package-qualified name, for example one
    // ending in id/view_cp_fragment if that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
