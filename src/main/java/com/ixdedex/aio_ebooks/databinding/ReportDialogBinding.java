/*
 * Gives typed access to the views of the report_dialog layout, whose root is a MaterialCardView.
 * Both inflate overloads end in bind, which can also take a root inflated elsewhere. bind looks up
 * the five child views by id and builds an instance only when every one is found; otherwise it
 * throws. All fields are final and set once, so a binding stays tied to one view tree.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;
  @NonNull
  public final MaterialButton buttonCloseReviewDialog;
  @NonNull
  public final MaterialButton buttonSubmitReviewDialog;
  @NonNull
  public final TextInputEditText editTextReportDialog;
  @NonNull
  public final TextInputLayout textInputReportDialog;
  @NonNull
  public final MaterialTextView textViewTitleReviewDialog;
  private ReportDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCloseReviewDialog,
      @NonNull MaterialButton buttonSubmitReviewDialog,
      @NonNull TextInputEditText editTextReportDialog,
      @NonNull TextInputLayout textInputReportDialog,
      @NonNull MaterialTextView textViewTitleReviewDialog) {
    this.rootView = rootView;
    this.buttonCloseReviewDialog = buttonCloseReviewDialog;
    this.buttonSubmitReviewDialog = buttonSubmitReviewDialog;
    this.editTextReportDialog = editTextReportDialog;
    this.textInputReportDialog = textInputReportDialog;
    this.textViewTitleReviewDialog = textViewTitleReviewDialog;
  }
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }
  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent only lets the root's layout params
    // come from it. Attaching is done by hand, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view not found,
    // and later views are not searched.
    missingId: {
      id = R.id.button_close_review_dialog;
      MaterialButton buttonCloseReviewDialog = rootView.findViewById(id);
      if (buttonCloseReviewDialog == null) {
        break missingId;
      }
      id = R.id.button_submit_review_dialog;
      MaterialButton buttonSubmitReviewDialog = rootView.findViewById(id);
      if (buttonSubmitReviewDialog == null) {
        break missingId;
      }
      id = R.id.editText_report_dialog;
      TextInputEditText editTextReportDialog = rootView.findViewById(id);
      if (editTextReportDialog == null) {
        break missingId;
      }
      id = R.id.textInput_report_dialog;
      TextInputLayout textInputReportDialog = rootView.findViewById(id);
      if (textInputReportDialog == null) {
        break missingId;
      }
      id = R.id.textView_title_review_dialog;
      MaterialTextView textViewTitleReviewDialog = rootView.findViewById(id);
      if (textViewTitleReviewDialog == null) {
        break missingId;
      }
      // The root is cast only after all lookups succeed, so a root that is not a MaterialCardView
      // throws ClassCastException instead of the missing-view message.
      return new ReportDialogBinding((MaterialCardView) rootView, buttonCloseReviewDialog,
          buttonSubmitReviewDialog, editTextReportDialog, textInputReportDialog,
          textViewTitleReviewDialog);
    }
    // getResourceName turns the int into package:type/entry form; for example, a missing submit
    // button gives a message ending in id/button_submit_review_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
