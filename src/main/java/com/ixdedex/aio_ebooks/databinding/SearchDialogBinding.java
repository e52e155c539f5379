/*
 * Binds the search_dialog layout, a MaterialCardView root holding a button, a text field, a close
 * image, a spinner and a title. The inflate overloads build the tree and pass it to bind. bind
 * finds each child by id in a fixed order and returns a binding only when all five exist. If one
 * is missing, it reports that view's resource name in a NullPointerException.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class SearchDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;
  @NonNull
  public final MaterialButton buttonSearchDialog;
  @NonNull
  public final TextInputEditText editTextSearchDialog;
  @NonNull
  public final ImageView imageViewCloseSearchDialog;
  @NonNull
  public final AppCompatSpinner spinnerSearchDialog;
  @NonNull
  public final MaterialTextView textViewTitleSearchDialog;
  private SearchDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonSearchDialog, @NonNull TextInputEditText editTextSearchDialog,
      @NonNull ImageView imageViewCloseSearchDialog, @NonNull AppCompatSpinner spinnerSearchDialog,
      @NonNull MaterialTextView textViewTitleSearchDialog) {
    this.rootView = rootView;
    this.buttonSearchDialog = buttonSearchDialog;
    this.editTextSearchDialog = editTextSearchDialog;
    this.imageViewCloseSearchDialog = imageViewCloseSearchDialog;
    this.spinnerSearchDialog = spinnerSearchDialog;
    this.textViewTitleSearchDialog = textViewTitleSearchDialog;
  }
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }
  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for its layout params, and is added
    // afterwards if requested; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static SearchDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. Breaking out of this labeled block skips
    // the return and reaches the error path with the id of the view that was absent.
    missingId: {
      id = R.id.button_search_dialog;
      MaterialButton buttonSearchDialog = rootView.findViewById(id);
      if (buttonSearchDialog == null) {
        break missingId;
      }
      id = R.id.editText_search_dialog;
      TextInputEditText editTextSearchDialog = rootView.findViewById(id);
      if (editTextSearchDialog == null) {
        break missingId;
      }
      id = R.id.imageView_close_search_dialog;
      ImageView imageViewCloseSearchDialog = rootView.findViewById(id);
      if (imageViewCloseSearchDialog == null) {
        break missingId;
      }
      id = R.id.spinner_search_dialog;
      // If a view with this id exists but is not an AppCompatSpinner, the assignment throws
      // ClassCastException rather than breaking out.
      AppCompatSpinner spinnerSearchDialog = rootView.findViewById(id);
      if (spinnerSearchDialog == null) {
        break missingId;
      }
      id = R.id.textView_title_search_dialog;
      MaterialTextView textViewTitleSearchDialog = rootView.findViewById(id);
      if (textViewTitleSearchDialog == null) {
        break missingId;
      }
      // The cast comes last, so a wrong root type is reported only after every child has been
      // found.
      return new SearchDialogBinding((MaterialCardView) rootView, buttonSearchDialog,
          editTextSearchDialog, imageViewCloseSearchDialog, spinnerSearchDialog,
          textViewTitleSearchDialog);
    }
    // For example, without the close image the message ends with id/imageView_close_search_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
