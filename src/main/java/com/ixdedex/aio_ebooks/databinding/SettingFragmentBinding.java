/*
 * Binds the setting_fragment layout, whose root is a ScrollView, to 21 typed child references.
 * Callers get an instance either from inflate, which inflates the layout and hands the root to
 * bind, or by calling bind on a tree they already hold. bind checks every child by id in a fixed
 * order. It builds the binding only when none is missing, so every public field is non-null for
 * the binding's whole life. A missing child stops the search at once and raises a
 * NullPointerException naming that child's resource.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class SettingFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;
  /**
   * The only child typed as a ConstraintLayout, so layout-specific calls can be made on it without
   * casting.
   */
  @NonNull
  public final ConstraintLayout conThemSetting;
  @NonNull
  public final ImageView imageViewThemSetting;
  @NonNull
  public final SwitchMaterial switchSetting;
  @NonNull
  public final MaterialTextView textViewAboutUsSetting;
  @NonNull
  public final MaterialTextView textViewContactUsSetting;
  @NonNull
  public final MaterialTextView textViewFaqSetting;
  @NonNull
  public final MaterialTextView textViewMoreAppSetting;
  @NonNull
  public final MaterialTextView textViewPrivacyPolicySetting;
  @NonNull
  public final MaterialTextView textViewRateAppSetting;
  @NonNull
  public final MaterialTextView textViewSettingFragment;
  @NonNull
  public final MaterialTextView textViewShareAppSetting;
  @NonNull
  public final MaterialTextView textViewThemSetting;
  @NonNull
  public final MaterialTextView textViewThemTypeSetting;
  /**
   * This field and the seven View fields after it are typed as plain View, so callers get only the
   * base View API unless they cast.
   */
  @NonNull
  public final View viewAboutUsSetting;
  @NonNull
  public final View viewContactUsSetting;
  @NonNull
  public final View viewFaqSetting;
  @NonNull
  public final View viewMoreAppSetting;
  @NonNull
  public final View viewPrivacyPolicySetting;
  @NonNull
  public final View viewRateAppSetting;
  @NonNull
  public final View viewShareAppSetting;
  @NonNull
  public final View viewThemSetting;
  private SettingFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout conThemSetting, @NonNull ImageView imageViewThemSetting,
      @NonNull SwitchMaterial switchSetting, @NonNull MaterialTextView textViewAboutUsSetting,
      @NonNull MaterialTextView textViewContactUsSetting,
      @NonNull MaterialTextView textViewFaqSetting,
      @NonNull MaterialTextView textViewMoreAppSetting,
      @NonNull MaterialTextView textViewPrivacyPolicySetting,
      @NonNull MaterialTextView textViewRateAppSetting,
      @NonNull MaterialTextView textViewSettingFragment,
      @NonNull MaterialTextView textViewShareAppSetting,
      @NonNull MaterialTextView textViewThemSetting,
      @NonNull MaterialTextView textViewThemTypeSetting, @NonNull View viewAboutUsSetting,
      @NonNull View viewContactUsSetting, @NonNull View viewFaqSetting,
      @NonNull View viewMoreAppSetting, @NonNull View viewPrivacyPolicySetting,
      @NonNull View viewRateAppSetting, @NonNull View viewShareAppSetting,
      @NonNull View viewThemSetting) {
    this.rootView = rootView;
    this.conThemSetting = conThemSetting;
    this.imageViewThemSetting = imageViewThemSetting;
    this.switchSetting = switchSetting;
    this.textViewAboutUsSetting = textViewAboutUsSetting;
    this.textViewContactUsSetting = textViewContactUsSetting;
    this.textViewFaqSetting = textViewFaqSetting;
    this.textViewMoreAppSetting = textViewMoreAppSetting;
    this.textViewPrivacyPolicySetting = textViewPrivacyPolicySetting;
    this.textViewRateAppSetting = textViewRateAppSetting;
    this.textViewSettingFragment = textViewSettingFragment;
    this.textViewShareAppSetting = textViewShareAppSetting;
    this.textViewThemSetting = textViewThemSetting;
    this.textViewThemTypeSetting = textViewThemTypeSetting;
    this.viewAboutUsSetting = viewAboutUsSetting;
    this.viewContactUsSetting = viewContactUsSetting;
    this.viewFaqSetting = viewFaqSetting;
    this.viewMoreAppSetting = viewMoreAppSetting;
    this.viewPrivacyPolicySetting = viewPrivacyPolicySetting;
    this.viewRateAppSetting = viewRateAppSetting;
    this.viewShareAppSetting = viewShareAppSetting;
    this.viewThemSetting = viewThemSetting;
  }
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, cast once; nothing here re-inflates or
    // copies the tree.
    return rootView;
  }
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching. parent, when given, only supplies layout params. The
    // addView below does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id before searching. When a lookup returns null, the break
    // leaves this block with id still naming that view. The return at the end is then skipped and
    // the error path below uses id for its message.
    missingId: {
      id = R.id.con_them_setting;
      ConstraintLayout conThemSetting = rootView.findViewById(id);
      if (conThemSetting == null) {
        break missingId;
      }
      id = R.id.imageView_them_setting;
      ImageView imageViewThemSetting = rootView.findViewById(id);
      if (imageViewThemSetting == null) {
        break missingId;
      }
      id = R.id.switch_setting;
      // findViewById infers its return type from the variable. If a view with this id exists but
      // is not a SwitchMaterial, this throws ClassCastException instead of reaching the
      // missing-view path.
      SwitchMaterial switchSetting = rootView.findViewById(id);
      if (switchSetting == null) {
        break missingId;
      }
      id = R.id.textView_aboutUs_setting;
      MaterialTextView textViewAboutUsSetting = rootView.findViewById(id);
      if (textViewAboutUsSetting == null) {
        break missingId;
      }
      id = R.id.textView_contactUs_setting;
      MaterialTextView textViewContactUsSetting = rootView.findViewById(id);
      if (textViewContactUsSetting == null) {
        break missingId;
      }
      id = R.id.textView_faq_setting;
      MaterialTextView textViewFaqSetting = rootView.findViewById(id);
      if (textViewFaqSetting == null) {
        break missingId;
      }
      id = R.id.textView_moreApp_setting;
      MaterialTextView textViewMoreAppSetting = rootView.findViewById(id);
      if (textViewMoreAppSetting == null) {
        break missingId;
      }
      id = R.id.textView_privacy_policy_setting;
      MaterialTextView textViewPrivacyPolicySetting = rootView.findViewById(id);
      if (textViewPrivacyPolicySetting == null) {
        break missingId;
      }
      id = R.id.textView_rateApp_setting;
      MaterialTextView textViewRateAppSetting = rootView.findViewById(id);
      if (textViewRateAppSetting == null) {
        break missingId;
      }
      id = R.id.textView_setting_fragment;
      MaterialTextView textViewSettingFragment = rootView.findViewById(id);
      if (textViewSettingFragment == null) {
        break missingId;
      }
      id = R.id.textView_shareApp_setting;
      MaterialTextView textViewShareAppSetting = rootView.findViewById(id);
      if (textViewShareAppSetting == null) {
        break missingId;
      }
      id = R.id.textView_them_setting;
      MaterialTextView textViewThemSetting = rootView.findViewById(id);
      if (textViewThemSetting == null) {
        break missingId;
      }
      id = R.id.textView_themType_setting;
      MaterialTextView textViewThemTypeSetting = rootView.findViewById(id);
      if (textViewThemTypeSetting == null) {
        break missingId;
      }
      id = R.id.view_aboutUs_setting;
      // The View lookups from here to the end involve no cast, so any widget carrying these ids
      // satisfies them; only absence can fail.
      View viewAboutUsSetting = rootView.findViewById(id);
      if (viewAboutUsSetting == null) {
        break missingId;
      }
      id = R.id.view_contactUs_setting;
      View viewContactUsSetting = rootView.findViewById(id);
      if (viewContactUsSetting == null) {
        break missingId;
      }
      id = R.id.view_faq_setting;
      View viewFaqSetting = rootView.findViewById(id);
      if (viewFaqSetting == null) {
        break missingId;
      }
      id = R.id.view_moreApp_setting;
      View viewMoreAppSetting = rootView.findViewById(id);
      if (viewMoreAppSetting == null) {
        break missingId;
      }
      id = R.id.view_privacy_policy_setting;
      View viewPrivacyPolicySetting = rootView.findViewById(id);
      if (viewPrivacyPolicySetting == null) {
        break missingId;
      }
      id = R.id.view_rateApp_setting;
      View viewRateAppSetting = rootView.findViewById(id);
      if (viewRateAppSetting == null) {
        break missingId;
      }
      id = R.id.view_shareApp_setting;
      View viewShareAppSetting = rootView.findViewById(id);
      if (viewShareAppSetting == null) {
        break missingId;
      }
      id = R.id.view_them_setting;
      View viewThemSetting = rootView.findViewById(id);
      if (viewThemSetting == null) {
        break missingId;
      }
      // The ScrollView cast happens only after every child is found. A layout with a different
      // root type therefore throws ClassCastException here, not the missing-view exception.
      return new SettingFragmentBinding((ScrollView) rootView, conThemSetting, imageViewThemSetting,
          switchSetting, textViewAboutUsSetting, textViewContactUsSetting, textViewFaqSetting,
          textViewMoreAppSetting, textViewPrivacyPolicySetting, textViewRateAppSetting,
          textViewSettingFragment, textViewShareAppSetting, textViewThemSetting,
          textViewThemTypeSetting, viewAboutUsSetting, viewContactUsSetting, viewFaqSetting,
          viewMoreAppSetting, viewPrivacyPolicySetting, viewRateAppSetting, viewShareAppSetting,
          viewThemSetting);
    }
    // Resources.getResourceName gives the package:type/entry form. For example, if
    // view_faq_setting is the first absent view, the message ends in id/view_faq_setting and names
    // no later views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
