/*
 * Binds the activity_search_book_list layout, a ConstraintLayout root holding seventeen named
 * views. Among them are two RecyclerViews, a toolbar, a progress bar, a count text view, two image
 * views with two plain views beside them, and the layouts that group them. The inflate overloads
 * create the tree and pass its root to bind. bind checks every id in a fixed order and returns a
 * holder only when all are present. Otherwise it throws a NullPointerException naming the first
 * absent id in that order.
 */
package com.ixdedex.aio_ebooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixdedex.aio_ebooks.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySearchBookListBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot, typed as the ConstraintLayout the bound view is cast
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LLButtons;

  @NonNull
  public final MaterialCardView cardViewBookList;

  @NonNull
  public final FrameLayout frameLayoutMain;

  @NonNull
  public final ImageView imageViewGridViewBookList;

  @NonNull
  public final ImageView imageViewListViewBookList;

  @NonNull
  public final LinearLayout layAuthor;

  @NonNull
  public final LinearLayout layBooks;

  @NonNull
  public final LinearLayout linearLayoutBookList;

  @NonNull
  public final ProgressBar progressBarBookList;

  @NonNull
  public final RecyclerView recyclerViewAuthor;

  @NonNull
  public final RecyclerView recyclerViewBookList;

  @NonNull
  public final MaterialTextView textViewNumBookList;

  @NonNull
  public final MaterialToolbar toolbarBookList;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBook;

  /**
   * Declared as a plain View, so bind only checks that this id exists and puts no widget type on
   * it.
   */
  @NonNull
  public final View viewGridBookList;

  @NonNull
  public final View viewListBookList;

  /**
   * Private: bind is the only caller, and it passes each argument only after its null check, so no
   * field of a built instance is null.
   */
  private ActivitySearchBookListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LLButtons, @NonNull MaterialCardView cardViewBookList,
      @NonNull FrameLayout frameLayoutMain, @NonNull ImageView imageViewGridViewBookList,
      @NonNull ImageView imageViewListViewBookList, @NonNull LinearLayout layAuthor,
      @NonNull LinearLayout layBooks, @NonNull LinearLayout linearLayoutBookList,
      @NonNull ProgressBar progressBarBookList, @NonNull RecyclerView recyclerViewAuthor,
      @NonNull RecyclerView recyclerViewBookList, @NonNull MaterialTextView textViewNumBookList,
      @NonNull MaterialToolbar toolbarBookList, @NonNull TextView tvAuthor, @NonNull TextView tvBook,
      @NonNull View viewGridBookList, @NonNull View viewListBookList) {
    this.rootView = rootView;
    this.LLButtons = LLButtons;
    this.cardViewBookList = cardViewBookList;
    this.frameLayoutMain = frameLayoutMain;
    this.imageViewGridViewBookList = imageViewGridViewBookList;
    this.imageViewListViewBookList = imageViewListViewBookList;
    this.layAuthor = layAuthor;
    this.layBooks = layBooks;
    this.linearLayoutBookList = linearLayoutBookList;
    this.progressBarBookList = progressBarBookList;
    this.recyclerViewAuthor = recyclerViewAuthor;
    this.recyclerViewBookList = recyclerViewBookList;
    this.textViewNumBookList = textViewNumBookList;
    this.toolbarBookList = toolbarBookList;
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.viewGridBookList = viewGridBookList;
    this.viewListBookList = viewListBookList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params for the root here; attaching stays separate
    // so the value passed to bind is always the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_search_book_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBookListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this labeled block, with id still naming that view.
    missingId: {
      // Each result of findViewById is cast to the declared type. If an id names a different
      // widget, such as a TextView where a RecyclerView is declared, that lookup throws
      // ClassCastException instead of reaching the null check.
      id = R.id.LL_buttons;
      LinearLayout LLButtons = rootView.findViewById(id);
      if (LLButtons == null) {
        break missingId;
      }

      id = R.id.cardView_bookList;
      MaterialCardView cardViewBookList = rootView.findViewById(id);
      if (cardViewBookList == null) {
        break missingId;
      }

      id = R.id.frameLayout_main;
      FrameLayout frameLayoutMain = rootView.findViewById(id);
      if (frameLayoutMain == null) {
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

      id = R.id.lay_author;
      LinearLayout layAuthor = rootView.findViewById(id);
      if (layAuthor == null) {
        break missingId;
      }

      id = R.id.lay_books;
      LinearLayout layBooks = rootView.findViewById(id);
      if (layBooks == null) {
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

      id = R.id.recyclerView_author;
      RecyclerView recyclerViewAuthor = rootView.findViewById(id);
      if (recyclerViewAuthor == null) {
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

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book;
      TextView tvBook = rootView.findViewById(id);
      if (tvBook == null) {
        break missingId;
      }

      // These two lookups accept any View subclass, so only a missing id can fail them.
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

      // The cast requires the bound view itself to be a ConstraintLayout; its own id is never
      // checked.
      return new ActivitySearchBookListBinding((ConstraintLayout) rootView, LLButtons,
          cardViewBookList, frameLayoutMain, imageViewGridViewBookList, imageViewListViewBookList,
          layAuthor, layBooks, linearLayoutBookList, progressBarBookList, recyclerViewAuthor,
          recyclerViewBookList, textViewNumBookList, toolbarBookList, tvAuthor, tvBook,
          viewGridBookList, viewListBookList);
    }
    // Reached only through a break. If both tv_author and view_list_bookList are absent, the
    // message names tv_author, which is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time, rather than leaving a null field, stops a holder with missing views
    // from being built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
