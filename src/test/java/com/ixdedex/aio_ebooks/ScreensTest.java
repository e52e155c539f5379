/*
 * Drives MainActivity under Robolectric: each test taps a home-screen control, waits for the
 * screen that opens, and checks the rows and texts it shows against fixed expected data. Screens
 * that are fragments are read from the top of MainActivity's fragment stack through openList.
 * Screens that are activities are not launched by Robolectric itself, so each test takes the
 * Intent that was fired and builds that activity with Robolectric.buildActivity(...).setup().
 * Answers arrive asynchronously, so every check first polls a condition with waitFor.
 */
package com.ixdedex.aio_ebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdedex.aio_ebooks.activity.BookDetail;
import com.ixdedex.aio_ebooks.activity.MainActivity;
import com.ixdedex.aio_ebooks.activity.SearchBook;
import com.ixdedex.aio_ebooks.activity.WebviewActivityUrl;
import com.ixdedex.aio_ebooks.fragment.AuthorBookFragment;
import com.ixdedex.aio_ebooks.fragment.AuthorFragment;
import com.ixdedex.aio_ebooks.fragment.BookFragment;
import com.ixdedex.aio_ebooks.fragment.CategoryFragment;
import com.ixdedex.aio_ebooks.fragment.SubCatBookFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

//each screen the home screen opens, opened from MainActivity as HomeFragment opens it, shows the stand-in's data
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTestBase {

    /**
     * Waits until the expected fragment class is on top and its list has an adapter, so assertRows
     * never sees a list that is still empty. The && keeps the lookup off any other fragment that
     * is on top, where findViewById(listId) could give null and getAdapter() would throw.
     */
    private static RecyclerView openList(MainActivity activity, Class<? extends Fragment> screen, int listId) {
        waitFor(() -> screen.isInstance(topFragment(activity))
                && ((RecyclerView) topFragment(activity).requireView().findViewById(listId)).getAdapter() != null);
        // Looks the list up again after the wait, because the fragment that satisfied the wait can
        // differ from any earlier one.
        return topFragment(activity).requireView().findViewById(listId);
    }

    @Test
    public void latestBooksScreenListsTheBooksNewestFirst() {
        MainActivity activity = launchMain();
        activity.findViewById(R.id.textView_latestViewAll_home).performClick();
        RecyclerView list = openList(activity, BookFragment.class, R.id.recyclerView_book_fragment);
        // The rows are compared in order, so this checks the sort order and not only which books
        // are present.
        assertRows(list, "The Adventures of Tom Sawyer", "Moby-Dick", "Great Expectations", "Emma", "A Tale of Two Cities",
                "Pride and Prejudice", "Adventures of Huckleberry Finn", "Sense and Sensibility", "Sherlock Holmes", "Bartleby");
        assertEquals("10 books", ((TextView) topFragment(activity).requireView().findViewById(R.id.textView_num_book_fragment)).getText().toString());
    }

    @Test
    public void categoriesOpenTheirSubCategoriesOrTheirBooks() {
        MainActivity activity = launchMain();
        activity.findViewById(R.id.textView_categoryViewAll_home).performClick();
        RecyclerView categories = openList(activity, CategoryFragment.class, R.id.recyclerView_category_fragment);
        assertRows(categories, "Novels", "Adventure", "Short Stories");

        // Row 0 is "Novels", which has sub-categories, so a SubCatBookFragment is expected rather
        // than a book list.
        clickRow(categories, 0);
        RecyclerView subCategories = openList(activity, SubCatBookFragment.class, R.id.recyclerView_subCatBook_fragment);
        assertRows(subCategories, "Romance", "Social Novels");

        clickRow(subCategories, 1);
        // Row 1 of the sub-categories is "Social Novels", so only its two books are expected.
        assertRows(openList(activity, BookFragment.class, R.id.recyclerView_book_fragment), "A Tale of Two Cities", "Great Expectations");

        // This reuses the categories list found before the two screens above were opened. Row 1,
        // "Adventure", goes straight to a BookFragment.
        clickRow(categories, 1);
        // A BookFragment from the previous step is already on top with an adapter, so openList
        // alone would return at once. Waiting for the new fragment's tag makes sure the new list
        // is the one read.
        waitFor(() -> "Adventure".equals(topFragment(activity).getTag()));
        assertRows(openList(activity, BookFragment.class, R.id.recyclerView_book_fragment),
                "Moby-Dick", "Adventures of Huckleberry Finn", "The Adventures of Tom Sawyer");
    }

    @Test
    public void authorsOpenTheAuthorWithTheirBooks() {
        MainActivity activity = launchMain();
        activity.findViewById(R.id.textView_authorViewAll_home).performClick();
        RecyclerView authors = openList(activity, AuthorFragment.class, R.id.recyclerView_author_fragment);
        assertRows(authors, "Jane Austen", "Herman Melville", "Charles Dickens", "Mark Twain", "Arthur Conan Doyle");

        // Row 1 is "Herman Melville", so the next screen must show his name and books.
        clickRow(authors, 1);
        RecyclerView books = openList(activity, AuthorBookFragment.class, R.id.recyclerView_authorBook_fragment);
        assertRows(books, "Moby-Dick", "Bartleby, the Scrivener");
        View page = topFragment(activity).requireView();
        assertEquals("Herman Melville", ((TextView) page.findViewById(R.id.textView_name_authorBook_fragment)).getText().toString());
        // Only checks that the description is non-empty, not its text.
        assertTrue(((TextView) page.findViewById(R.id.textViewDes_authorBook_fragment)).getText().length() > 0);
    }

    @Test
    public void searchShowsTheMatchingBooksAndAuthorsOrSaysNothingMatches() {
        MainActivity activity = launchMain();
        ((TextView) activity.findViewById(R.id.con_main_home).findViewById(R.id.editText_home)).setText("advent");
        activity.findViewById(R.id.con_main_home).findViewById(R.id.imageView_search_home).performClick();
        // Clicking search only records the started Intent, so the SearchBook activity is built
        // from it by hand.
        SearchBook search = Robolectric.buildActivity(SearchBook.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // The progress bar turning GONE is the signal that results have arrived and the lists are
        // filled.
        waitFor(() -> search.findViewById(R.id.progressBar_bookList).getVisibility() == View.GONE);
        assertRows(search.findViewById(R.id.recyclerView_bookList), "Adventures of Huckleberry Finn", "The Adventures of Tom Sawyer", "Sherlock Holmes");
        // "advent" matches no author name in the expected data, so the author section must be
        // hidden.
        assertEquals(View.GONE, search.findViewById(R.id.lay_author).getVisibility());

        SearchBook byAuthor = searchFor("mark");
        assertRows(byAuthor.findViewById(R.id.recyclerView_author), "Mark Twain");
        // "mark" matches only an author, so here the books section is the hidden one.
        assertEquals(View.GONE, byAuthor.findViewById(R.id.lay_books).getVisibility());

        SearchBook nothing = searchFor("zzz");
        assertEquals("Nothing matches \"zzz\"", ((TextView) nothing.findViewById(R.id.textView_num_bookList)).getText().toString());
    }

    /**
     * Skips the home screen and starts SearchBook directly with a hand-built Intent carrying the
     * "search", "id" and "type" extras.
     */
    private static SearchBook searchFor(String text) {
        Intent intent = new Intent().putExtra("search", text).putExtra("id", "0").putExtra("type", "normal");
        SearchBook search = Robolectric.buildActivity(SearchBook.class, intent).setup().get();
        waitFor(() -> search.findViewById(R.id.progressBar_bookList).getVisibility() == View.GONE);
        return search;
    }

    @Test
    public void aBookOpensItsDetail() {
        MainActivity activity = launchMain();
        // Row 0 of the home latest list is expected to be The Adventures of Tom Sawyer, matching
        // the first row in the latest-books test.
        clickRow(activity.findViewById(R.id.recyclerView_latest_home), 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookDetail.class.getName(), intent.getComponent().getClassName());

        BookDetail detail = Robolectric.buildActivity(BookDetail.class, intent).setup().get();
        // The title is filled only after the detail call returns, so the test waits for it to be
        // non-empty.
        waitFor(() -> ((TextView) detail.findViewById(R.id.textView_title_book_home_adapter)).getText().length() > 0);
        assertEquals("The Adventures of Tom Sawyer", ((TextView) detail.findViewById(R.id.textView_title_book_home_adapter)).getText().toString());
        assertEquals("Mark Twain", ((TextView) detail.findViewById(R.id.textView_author_book_home_adapter)).getText().toString());
        // The 0.25 tolerance allows for a bar that snaps to half-star steps: 4.2 would then show
        // as 4.0, which is 0.2 away and still passes.
        assertEquals(4.2f, ((RatingBar) detail.findViewById(R.id.ratingBar_book_home_adapter)).getRating(), 0.25f);
    }

    @Test
    public void theBrowserSliderOpensItsUrlInTheWebView() {
        MainActivity activity = launchMain();
        ViewPager pager = activity.findViewById(R.id.view_pagerForUrl);
        // Pages are added only once the slider data arrives, so the test waits for a first child
        // before clicking.
        waitFor(() -> pager.getChildCount() > 0);
        pager.getChildAt(0).findViewById(R.id.imageViewMain).performClick();
        WebviewActivityUrl web = Robolectric.buildActivity(WebviewActivityUrl.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // The shadow records the URL passed to the WebView without loading it over the network.
        assertEquals("https://www.gutenberg.org/ebooks/search/?sort_order=downloads",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        // The spinner is expected to stay visible because no page ever finishes loading in the
        // test's WebView.
        assertEquals(View.VISIBLE, web.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void aFailedCallSaysFailedTryAgain() {
        MainActivity activity = launchMain();
        // The backend is stopped only after the home screen has loaded, so the next request is the
        // one that fails.
        backend.stop();
        activity.findViewById(R.id.textView_popularViewAll_home).performClick();
        // Polls until a dialog shows the app's failed_try_again string.
        waitFor(() -> activity.getString(R.string.failed_try_again).equals(dialogMessage()));
    }
}
