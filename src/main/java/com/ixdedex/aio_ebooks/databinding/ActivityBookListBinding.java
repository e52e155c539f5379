/*
 * Holds typed references to the ten views of the activity_book_list layout and to its
 * ConstraintLayout root. Both inflate overloads build the view tree with a LayoutInflater and pass
 * it to bind. bind looks each view up by id and throws a NullPointerException naming the first id
 * it cannot find. Otherwise it hands every reference to the private constructor. The references
 * are final, so one instance stays tied to the one view tree it was bound to.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityBookListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewBookList;

  @NonNull
  public final ImageView imageViewGridViewBookList;

  @NonNull
  public final ImageView imageViewListViewBookList;

  @NonNull
  public final LinearLayout linearLayoutBookList;

  @NonNull
  public final ProgressBar progressBarBookList;

  @NonNull
  public final RecyclerView recyclerViewBookList;

  @NonNull
  public final MaterialTextView textViewNumBookList;

  @NonNull
  public final MaterialToolbar toolbarBookList;

  @NonNull
  public final View viewGridBookList;

  @NonNull
  public final View viewListBookList;

  /**
   * Private, so instances come only from bind once every lookup has found a view; the arguments
   * are stored without further checks.
   */
  private ActivityBookListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewBookList, @NonNull ImageView imageViewGridViewBookList,
      @NonNull ImageView imageViewListViewBookList, @NonNull LinearLayout linearLayoutBookList,
      @NonNull ProgressBar progressBarBookList, @NonNull RecyclerView recyclerViewBookList,
      @NonNull MaterialTextView textViewNumBookList, @NonNull MaterialToolbar toolbarBookList,
      @NonNull View viewGridBookList, @NonNull View viewListBookList) {
    this.rootView = rootView;
    this.cardViewBookList = cardViewBookList;
    this.imageViewGridViewBookList = imageViewGridViewBookList;
    this.imageViewListViewBookList = imageViewListViewBookList;
    this.linearLayoutBookList = linearLayoutBookList;
    this.progressBarBookList = progressBarBookList;
    this.recyclerViewBookList = recyclerViewBookList;
    this.textViewNumBookList = textViewNumBookList;
    this.toolbarBookList = toolbarBookList;
    this.viewGridBookList = viewGridBookList;
    this.viewListBookList = viewListBookList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attach; with a null parent
   * LayoutInflater gives the root no layout params, so the root's layout_width and layout_height
   * take effect only once it is added to a container.
   */
  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and attaching happens by hand below; the parent only
    // lets the root get layout params that match it. A true attachToParent with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // A break from this labeled block skips the return, so control lands on the throw with id set
    // to the lookup that failed; lookups run in a fixed order, so when several views are absent
    // only the first is reported.
    missingId: {
      id = R.id.cardView_bookList;
      MaterialCardView cardViewBookList = rootView.findViewById(id);
      if (cardViewBookList == null) {
        break missingId;
      }

      id = R.id.imageView_gridView_bookList;
      ImageView imageViewGridViewBookList = rootView.findViewById(id);
      if (imageViewGridViewBookList == null) {
        break missingId;
      }

      id = R.id.imageView_listView_bookList;
      ImageView imageViewListViewBookList = rootView.findViewById(id);
      if (imageViewListViewBookList == null) {
        break missingId;
      }

      id = R.id.linearLayout_bookList;
      LinearLayout linearLayoutBookList = rootView.findViewById(id);
      if (linearLayoutBookList == null) {
        break missingId;
      }

      id = R.id.progressBar_bookList;
      ProgressBar progressBarBookList = rootView.findViewById(id);
      if (progressBarBookList == null) {
        break missingId;
      }

      id = R.id.recyclerView_bookList;
      RecyclerView recyclerViewBookList = rootView.findViewById(id);
      if (recyclerViewBookList == null) {
        break missingId;
      }

      id = R.id.textView_num_bookList;
      MaterialTextView textViewNumBookList = rootView.findViewById(id);
      if (textViewNumBookList == null) {
        break missingId;
      }

      id = R.id.toolbar_bookList;
      MaterialToolbar toolbarBookList = rootView.findViewById(id);
      if (toolbarBookList == null) {
        break missingId;
      }

      id = R.id.view_grid_bookList;
      View viewGridBookList = rootView.findViewById(id);
      if (viewGridBookList == null) {
        break missingId;
      }

      id = R.id.view_list_bookList;
      View viewListBookList = rootView.findViewById(id);
      if (viewListBookList == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws a ClassCastException if
      // the given root is not a ConstraintLayout.
      return new ActivityBookListBinding((ConstraintLayout) rootView, cardViewBookList,
          imageViewGridViewBookList, imageViewListViewBookList, linearLayoutBookList,
          progressBarBookList, recyclerViewBookList, textViewNumBookList, toolbarBookList,
          viewGridBookList, viewListBookList);
    }
    // Example: if the layout lacks toolbar_bookList, the seven lookups before it succeed and id is
    // R.id.toolbar_bookList. getResourceName turns that id into a name of the form
    // package:id/entry, which closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
