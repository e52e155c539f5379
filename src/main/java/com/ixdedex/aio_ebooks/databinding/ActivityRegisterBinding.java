/*
 * Binds the activity_register layout, whose RelativeLayout root holds eighteen named views: four
 * text input fields, a checkbox, a submit button, an icon, two text views and the RelativeLayout
 * and LinearLayout containers around them. The inflate overloads create the tree and hand its root
 * to bind. bind resolves every id in a fixed order and builds the holder only once all of them
 * exist. An absent view ends the search at that point and becomes a NullPointerException carrying
 * the resource name, so callers get either a fully populated binding or an exception.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final LinearLayout btnBackToLogin;

  @NonNull
  public final LinearLayout btnSub;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final MaterialCheckBox checkboxRegister;

  @NonNull
  public final TextInputEditText editTextConformPasswordRegister;

  @NonNull
  public final TextInputEditText editTextEmailRegister;

  @NonNull
  public final TextInputEditText editTextNameRegister;

  @NonNull
  public final TextInputEditText editTextPasswordRegister;

  @NonNull
  public final RelativeLayout foot;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout loginEmail;

  @NonNull
  public final LinearLayout loginName;

  @NonNull
  public final LinearLayout loginPassword;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final RelativeLayout terms;

  @NonNull
  public final TextView textViewLoginRegister;

  @NonNull
  public final TextView textViewTermsRegister;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout body,
      @NonNull LinearLayout btnBackToLogin, @NonNull LinearLayout btnSub,
      @NonNull MaterialButton buttonSubmit, @NonNull MaterialCheckBox checkboxRegister,
      @NonNull TextInputEditText editTextConformPasswordRegister,
      @NonNull TextInputEditText editTextEmailRegister,
      @NonNull TextInputEditText editTextNameRegister,
      @NonNull TextInputEditText editTextPasswordRegister, @NonNull RelativeLayout foot,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout loginEmail,
      @NonNull LinearLayout loginName, @NonNull LinearLayout loginPassword,
      @NonNull LinearLayout phone, @NonNull RelativeLayout terms,
      @NonNull TextView textViewLoginRegister, @NonNull TextView textViewTermsRegister) {
    this.rootView = rootView;
    this.body = body;
    this.btnBackToLogin = btnBackToLogin;
    this.btnSub = btnSub;
    this.buttonSubmit = buttonSubmit;
    this.checkboxRegister = checkboxRegister;
    this.editTextConformPasswordRegister = editTextConformPasswordRegister;
    this.editTextEmailRegister = editTextEmailRegister;
    this.editTextNameRegister = editTextNameRegister;
    this.editTextPasswordRegister = editTextPasswordRegister;
    this.foot = foot;
    this.imageViewIcon = imageViewIcon;
    this.loginEmail = loginEmail;
    this.loginName = loginName;
    this.loginPassword = loginPassword;
    this.phone = phone;
    this.terms = terms;
    this.textViewLoginRegister = textViewLoginRegister;
    this.textViewTermsRegister = textViewTermsRegister;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching; the caller is left to place
    // getRoot() in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root; the third argument
    // stays false whatever attachToParent says.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Attaching here instead of passing true to inflate keeps the inflated RelativeLayout as the
    // value given to bind, because inflate with attaching returns the parent instead. A true flag
    // needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this labeled block, leaving id set to the view
    // that was not found.
    missingId: {
      // findViewById searches the whole subtree under rootView, so a view nested at any depth is
      // found. Its result is cast to the declared type, so an id that names a different widget
      // type fails with ClassCastException.
      id = R.id.body;
      RelativeLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_back_to_login;
      LinearLayout btnBackToLogin = rootView.findViewById(id);
      if (btnBackToLogin == null) {
        break missingId;
      }

      id = R.id.btn_sub;
      LinearLayout btnSub = rootView.findViewById(id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.button_submit;
      MaterialButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox_register;
      MaterialCheckBox checkboxRegister = rootView.findViewById(id);
      if (checkboxRegister == null) {
        break missingId;
      }

      id = R.id.editText_conform_password_register;
      TextInputEditText editTextConformPasswordRegister = rootView.findViewById(id);
      if (editTextConformPasswordRegister == null) {
        break missingId;
      }

      id = R.id.editText_email_register;
      TextInputEditText editTextEmailRegister = rootView.findViewById(id);
      if (editTextEmailRegister == null) {
        break missingId;
      }

      id = R.id.editText_name_register;
      TextInputEditText editTextNameRegister = rootView.findViewById(id);
      if (editTextNameRegister == null) {
        break missingId;
      }

      id = R.id.editText_password_register;
      TextInputEditText editTextPasswordRegister = rootView.findViewById(id);
      if (editTextPasswordRegister == null) {
        break missingId;
      }

      id = R.id.foot;
      RelativeLayout foot = rootView.findViewById(id);
      if (foot == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.login_email;
      LinearLayout loginEmail = rootView.findViewById(id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.login_name;
      LinearLayout loginName = rootView.findViewById(id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.login_password;
      LinearLayout loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.terms;
      RelativeLayout terms = rootView.findViewById(id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.textView_login_register;
      TextView textViewLoginRegister = rootView.findViewById(id);
      if (textViewLoginRegister == null) {
        break missingId;
      }

      // Last lookup; passing this check means all eighteen views were found.
      id = R.id.textView_terms_register;
      TextView textViewTermsRegister = rootView.findViewById(id);
      if (textViewTermsRegister == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout; the root is never looked
      // up by id, only cast.
      return new ActivityRegisterBinding((RelativeLayout) rootView, body, btnBackToLogin, btnSub,
          buttonSubmit, checkboxRegister, editTextConformPasswordRegister, editTextEmailRegister,
          editTextNameRegister, editTextPasswordRegister, foot, imageViewIcon, loginEmail, loginName,
          loginPassword, phone, terms, textViewLoginRegister, textViewTermsRegister);
    }
    // Reached only through a break. If login_email and phone are both missing, the message names
    // login_email because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout with a missing view fail as soon as it is bound, not later when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
