/*
 * Binds the category_adapter layout, whose root is a MaterialCardView, to typed fields. Both
 * inflate overloads inflate without attaching, add the root to the parent only on request, and
 * hand it to bind. bind finds five child views by id and throws on the first one that is absent.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as the root: bind casts the root view for it instead of looking up an
   * id.
   */
  @NonNull
  public final MaterialCardView cardViewCatAdapter;

  @NonNull
  public final ConstraintLayout conCatAdapter;

  @NonNull
  public final CircleImageView imageViewCatAdapter;

  @NonNull
  public final MaterialTextView textViewItemCatAdapter;

  @NonNull
  public final MaterialTextView textViewNameCatAdapter;

  @NonNull
  public final View view9;

  private CategoryAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewCatAdapter, @NonNull ConstraintLayout conCatAdapter,
      @NonNull CircleImageView imageViewCatAdapter,
      @NonNull MaterialTextView textViewItemCatAdapter,
      @NonNull MaterialTextView textViewNameCatAdapter, @NonNull View view9) {
    this.rootView = rootView;
    this.cardViewCatAdapter = cardViewCatAdapter;
    this.conCatAdapter = conCatAdapter;
    this.imageViewCatAdapter = imageViewCatAdapter;
    this.textViewItemCatAdapter = textViewItemCatAdapter;
    this.textViewNameCatAdapter = textViewNameCatAdapter;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_adapter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // There is no id lookup here, so a root that is not a MaterialCardView throws
      // ClassCastException before any child is checked.
      MaterialCardView cardViewCatAdapter = (MaterialCardView) rootView;

      id = R.id.con_cat_adapter;
      ConstraintLayout conCatAdapter = rootView.findViewById(id);
      if (conCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_cat_adapter;
      CircleImageView imageViewCatAdapter = rootView.findViewById(id);
      if (imageViewCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_item_cat_adapter;
      MaterialTextView textViewItemCatAdapter = rootView.findViewById(id);
      if (textViewItemCatAdapter == null) {
        break missingId;
      }

      id = R.id.textViewName_cat_adapter;
      MaterialTextView textViewNameCatAdapter = rootView.findViewById(id);
      if (textViewNameCatAdapter == null) {
        break missingId;
      }

      // view9 is typed as plain View, so a view of any class with that id satisfies the lookup.
      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so getRoot and cardViewCatAdapter
      // return the same view.
      return new CategoryAdapterBinding((MaterialCardView) rootView, cardViewCatAdapter,
          conCatAdapter, imageViewCatAdapter, textViewItemCatAdapter, textViewNameCatAdapter, view9
          );
    }
    // Reached only by a break above. id then names the lookup that returned null, and the thrown
    // NullPointerException carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
