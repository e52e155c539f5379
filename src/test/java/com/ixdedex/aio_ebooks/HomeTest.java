/*
 * Exercises the home screen end to end in Robolectric. Each test launches MainActivity against the
 * BackendServer data and checks what the home shows and where clicks lead. It covers the lists and
 * sections, signed-in and error cases, search and navigation clicks, removing continue-reading
 * books, paging on scroll, slider timing and activity recreation. Sign-in is written straight into
 * the app's shared preferences before launch. Some checks ask the backend again through the app's
 * own API client.
 */
package com.ixdedex.aio_ebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdedex.aio_ebooks.activity.BookDetail;
import com.ixdedex.aio_ebooks.activity.MainActivity;
import com.ixdedex.aio_ebooks.activity.SearchBook;
import com.ixdedex.aio_ebooks.fragment.AuthorBookFragment;
import com.ixdedex.aio_ebooks.fragment.AuthorFragment;
import com.ixdedex.aio_ebooks.fragment.BookFragment;
import com.ixdedex.aio_ebooks.fragment.CategoryFragment;
import com.ixdedex.aio_ebooks.fragment.DynamicFragment;
import com.ixdedex.aio_ebooks.fragment.SubCatBookFragment;
import com.ixdedex.aio_ebooks.item.BookList;
import com.ixdedex.aio_ebooks.rest.ApiClient;
import com.ixdedex.aio_ebooks.rest.ApiInterface;
import com.ixdedex.aio_ebooks.util.API;
import com.ixdedex.aio_ebooks.util.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

//the jobs of the home screen, tried from MainActivity against the backend stand-in
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Preference.PREF_NAME, Context.MODE_PRIVATE);
    }

    private static void signIn(String userId) {
        // Marks a user as signed in with the given id. commit writes the values synchronously,
        // before the activity is launched.
        prefs().edit().putBoolean(Method.PREF_LOGIN, true).putString(Method.PREF_USER_ID, userId).commit();
    }

    private static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static List<String> tabs(MainActivity activity) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        return titles;
    }

    //the title and the layout of each section block drawn under the home
    private static List<String> sections(MainActivity activity) {
        // Each block is read as a ViewGroup with the title under child 0 and the RecyclerView as
        // child 1. A GridLayoutManager is reported as grid, and any other layout as row.
        ViewGroup sections = activity.findViewById(R.id.layHomeSection);
        List<String> blocks = new ArrayList<>();
        for (int i = 0; i < sections.getChildCount(); i++) {
            ViewGroup block = (ViewGroup) sections.getChildAt(i);
            RecyclerView.LayoutManager layout = ((RecyclerView) block.getChildAt(1)).getLayoutManager();
            blocks.add(texts(block.getChildAt(0)).get(0) + (layout instanceof GridLayoutManager ? " (grid)" : " (row)"));
        }
        return blocks;
    }

    @Test
    public void homeShowsEachListOfTheBackend() {
        MainActivity activity = launchMain();
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_main_home));

        ViewPager slider = activity.findViewById(R.id.viewPagerTop);
        // Three slides, and the dot row below holds one dot per slide.
        assertEquals(3, slider.getAdapter().getCount());
        View firstSlide = slider.getChildAt(0);
        assertEquals("Pride and Prejudice", ((TextView) firstSlide.findViewById(R.id.textView_name_slider_adapter)).getText().toString());
        assertEquals("Jane Austen", ((TextView) firstSlide.findViewById(R.id.textView_author_slider_adapter)).getText().toString());
        assertEquals(4.9f, ((RatingBar) firstSlide.findViewById(R.id.ratingBar_slider_adapter)).getRating(), 0.25f);
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.layoutDots)).getChildCount());

        // No user is signed in here, so the continue-reading block stays hidden.
        assertEquals(View.GONE, visibility(activity, R.id.con_continue_home));
        assertRows(activity.findViewById(R.id.recyclerView_category_home), "Novels", "Adventure", "Short Stories");
        // The latest and popular lists hold the same ten books, in different orders.
        assertRows(activity.findViewById(R.id.recyclerView_latest_home), "Tom Sawyer", "Moby-Dick", "Great Expectations", "Emma",
                "A Tale of Two Cities", "Pride and Prejudice", "Huckleberry Finn", "Sense and Sensibility", "Sherlock Holmes", "Bartleby");
        assertRows(activity.findViewById(R.id.recyclerView_popular_home), "Moby-Dick", "Sherlock Holmes", "Huckleberry Finn",
                "Pride and Prejudice", "A Tale of Two Cities", "Great Expectations", "Emma", "Sense and Sensibility", "Tom Sawyer", "Bartleby");
        assertRows(activity.findViewById(R.id.recyclerView_author_home), "Jane Austen", "Herman Melville", "Charles Dickens", "Mark Twain", "Arthur Conan Doyle");

        assertEquals(List.of("Classics (grid)", "Editor's Picks (row)"), sections(activity));
        // There are three tabs but only two section blocks. The first section's title appears
        // twice, which matches the pager's count of three pages.
        assertEquals(List.of("Classics", "Classics", "Editor's Picks"), tabs(activity));
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewPagerForHomeSection)).getAdapter().getCount());
    }

    @Test
    public void aSignedInUserAlsoSeesContinueReading() {
        // In the shipped data, user 7 has two books in continue reading.
        signIn("7");
        MainActivity activity = launchMain();
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_continue_home));
        assertRows(activity.findViewById(R.id.recyclerView_continue_home), "Moby-Dick", "Pride and Prejudice");
    }

    @Test
    public void listsTheDataLeavesEmptyHideTheirBlocks() throws Exception {
        // The server is restarted on the same port with a file whose arrays are all empty.
        backend.stop();
        Path empty = Files.createTempFile("empty", ".json");
        Files.writeString(empty, "{\"books\":[],\"authors\":[],\"categories\":[],\"sliders\":[],\"home_sections\":[],\"users\":[]}");
        backend = BackendServer.start(BackendServer.DEFAULT_PORT, empty.toString());

        MainActivity activity = launchMain();
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_main_home));
        // Every block and the section list must be gone while the main container still shows. The
        // entry name labels any id that fails.
        for (int id : new int[]{R.id.con_slider_home, R.id.con_continue_home, R.id.con_category_home, R.id.con_latest_home,
                R.id.con_popular_home, R.id.con_author_home, R.id.recyclerView_bookType_home}) {
            assertEquals(activity.getResources().getResourceEntryName(id), View.GONE, visibility(activity, id));
        }
    }

    @Test
    public void homeErrorsAreShownToTheUser() {
        // User 9 is suspended in the data. The dialog shows the server's message and the stored
        // sign-in is cleared.
        signIn("9");
        launchMain();
        assertEquals("Your account has been suspended", dialogMessage());
        // The default is true, so this passes only when the key is kept and set to false, not when
        // it is removed.
        assertFalse(prefs().getBoolean(Method.PREF_LOGIN, true));

        // An unknown id also gets the server's message, and the no-data view shows.
        signIn("42");
        MainActivity unknown = launchMain();
        assertEquals("User not found", dialogMessage());
        assertEquals(View.VISIBLE, visibility(unknown, R.id.con_noDataFound));

        // With the server stopped, the request fails and the generic failure string is shown.
        backend.stop();
        MainActivity failed = launchMain();
        assertEquals(failed.getString(R.string.failed_try_again), dialogMessage());
        assertEquals(View.VISIBLE, visibility(failed, R.id.con_noDataFound));
    }

    @Test
    public void withoutNetworkHomeAsksNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat the device as offline. No request is made, so
        // neither the content nor the no-data view appears.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = launchMain();
        assertEquals(activity.getString(R.string.internet_connection), dialogMessage());
        assertEquals(View.GONE, visibility(activity, R.id.con_main_home));
        assertEquals(View.GONE, visibility(activity, R.id.con_noDataFound));
    }

    @Test
    public void searchOpensSearchBookWithTheText() {
        MainActivity activity = launchMain();
        View home = activity.findViewById(R.id.con_main_home);
        TextView editText = home.findViewById(R.id.editText_home);

        // With an empty box, the search button starts nothing and a prompt dialog shows instead.
        home.findViewById(R.id.imageView_search_home).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.please_enter_book), dialogMessage());

        editText.setText("emma");
        home.findViewById(R.id.imageView_search_home).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchBook.class.getName(), intent.getComponent().getClassName());
        assertEquals("emma", intent.getStringExtra("search"));

        editText.setText("twain");
        // The keyboard search action starts the same search as the button.
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("twain", shadowOf(activity).getNextStartedActivity().getStringExtra("search"));
    }

    private static Fragment opened(MainActivity activity, Class<? extends Fragment> screen) {
        // Fragments open through transactions that only settle while the looper idles, so this
        // waits until the top one has the wanted type.
        waitFor(() -> screen.isInstance(topFragment(activity)));
        return topFragment(activity);
    }

    @Test
    public void viewAllAndItemsOpenTheirScreens() {
        signIn("7");
        MainActivity activity = launchMain();
        int[] viewAll = {R.id.textView_continueViewAll_home, R.id.textView_latestViewAll_home, R.id.textView_popularViewAll_home};
        String[] types = {"continueBook", "latest", "popular"};
        for (int i = 0; i < viewAll.length; i++) {
            activity.findViewById(viewAll[i]).performClick();
            // The type is copied into a local so the lambda captures an effectively final value.
            // One BookFragment class serves all three lists, told apart by its type argument.
            String type = types[i];
            waitFor(() -> topFragment(activity) instanceof BookFragment && type.equals(topFragment(activity).requireArguments().getString("type")));
        }
        activity.findViewById(R.id.textView_categoryViewAll_home).performClick();
        opened(activity, CategoryFragment.class);
        activity.findViewById(R.id.textView_authorViewAll_home).performClick();
        opened(activity, AuthorFragment.class);

        RecyclerView categories = activity.findViewById(R.id.recyclerView_category_home);
        // Category 1 opens its sub categories and category 2 opens a book list. Both are keyed by
        // the category id.
        clickRow(categories, 0);
        assertEquals("1", opened(activity, SubCatBookFragment.class).requireArguments().getString("id"));
        clickRow(categories, 1);
        Fragment books = opened(activity, BookFragment.class);
        assertEquals("home_cat", books.requireArguments().getString("type"));
        assertEquals("2", books.requireArguments().getString("id"));
        // The author page receives the author's name as its title argument.
        clickRow(activity.findViewById(R.id.recyclerView_author_home), 3);
        assertEquals("Mark Twain", opened(activity, AuthorBookFragment.class).requireArguments().getString("title"));

        clickRow(activity.findViewById(R.id.recyclerView_popular_home), 0);
        // A book row starts an activity with the book id in the bookId extra. The first popular
        // book has id 4, and the second continue-reading book has id 1.
        assertEquals("4", shadowOf(activity).getNextStartedActivity().getStringExtra("bookId"));
        clickRow(activity.findViewById(R.id.recyclerView_continue_home), 1);
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("bookId"));

        ViewPager slider = activity.findViewById(R.id.viewPagerTop);
        // Slider pages act by their data: slide 1 opens BookDetail for book 4, and slide 0 opens
        // an outside link.
        slider.getChildAt(1).findViewById(R.id.imageView_slider_adapter).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("4", detail.getStringExtra("bookId"));
        slider.getChildAt(0).findViewById(R.id.imageView_slider_adapter).performClick();
        Intent external = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals("https://www.gutenberg.org/ebooks/1342", external.getDataString());
    }

    private static List<String> continueBooks(String userId) throws Exception {
        // Builds the same request the app sends: the API object's fields as JSON, plus the user id
        // and the method name. API.toBase64 encodes it into the data field. execute() runs the
        // call synchronously on the test thread.
        JsonObject parameters = (JsonObject) new Gson().toJsonTree(new API(RuntimeEnvironment.getApplication()));
        parameters.addProperty("user_id", userId);
        parameters.addProperty("method_name", "get_continue_book");
        List<String> ids = new ArrayList<>();
        for (BookList book : ApiClient.getClient().create(ApiInterface.class).getBook(API.toBase64(parameters.toString())).execute().body().getBookLists()) {
            ids.add(book.getId());
        }
        return ids;
    }

    private static void removeFirst(RecyclerView continueList) {
        waitFor(() -> continueList.findViewHolderForAdapterPosition(0) != null);
        // imgRemoveItem inside the first row is its remove button.
        continueList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgRemoveItem).performClick();
    }

    @Test
    public void removingContinueReadingBooksUpdatesTheBackendAndTheBlock() throws Exception {
        signIn("7");
        MainActivity activity = launchMain();
        RecyclerView continueList = activity.findViewById(R.id.recyclerView_continue_home);

        removeFirst(continueList);
        // Removal goes through the server, so the test waits for the adapter to drop to one row
        // before asking the server again.
        waitFor(() -> continueList.getAdapter().getItemCount() == 1);
        assertEquals(List.of("1"), continueBooks("7"));
        assertRows(continueList, "Pride and Prejudice");
        assertEquals(View.VISIBLE, visibility(activity, R.id.con_continue_home));

        removeFirst(continueList);
        // Removing the last book hides the whole block, and the server then lists no books.
        waitFor(() -> visibility(activity, R.id.con_continue_home) == View.GONE);
        assertEquals(List.of(), continueBooks("7"));
    }

    //scrolls to the end; Robolectric draws no frame, so the scroll event that a frame dispatches is sent here
    private static void scrollToBottom(MainActivity activity) throws Exception {
        ScrollView scrollView = activity.findViewById(R.id.scrollView);
        // Moves the content so its bottom meets the bottom of the viewport: the offset is the
        // content's bottom minus the viewport height.
        scrollView.scrollTo(0, scrollView.getChildAt(0).getBottom() - scrollView.getHeight());
        // dispatchOnScrollChanged cannot be called from outside its package, so it is reached by
        // reflection.
        java.lang.reflect.Method dispatch = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        dispatch.setAccessible(true);
        dispatch.invoke(scrollView.getViewTreeObserver());
    }

    @Test
    public void scrollingToTheBottomAppendsTheNextSections() throws Exception {
        MainActivity activity = launchMain();
        scrollToBottom(activity);
        // The first scroll to the bottom loads two more sections, so the tabs go from 3 to 5.
        waitFor(() -> tabs(activity).size() == 5);
        assertEquals(List.of("Classics (grid)", "Editor's Picks (row)", "Adventure Tales (grid)", "Short Reads (row)"), sections(activity));
        assertEquals(List.of("Classics", "Classics", "Editor's Picks", "Adventure Tales", "Short Reads"), tabs(activity));

        // Two more scrolls, each waited out. The data holds no further sections, so the tab count
        // stays at 5 and the progress bar stays hidden.
        waitFor(() -> visibility(activity, R.id.progressBar_home) == View.GONE);
        scrollToBottom(activity);
        waitFor(() -> visibility(activity, R.id.progressBar_home) == View.GONE);
        scrollToBottom(activity);
        assertEquals(View.GONE, visibility(activity, R.id.progressBar_home));
        assertEquals(5, tabs(activity).size());
    }

    @Test
    public void slidersTurnOnlyWhileTheHomeIsShown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        waitFor(() -> visibility(activity, R.id.progressBar_home) == View.GONE);
        ViewPager slider = activity.findViewById(R.id.viewPagerTop);
        ViewPager images = activity.findViewById(R.id.view_pager);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Five seconds of looper time turn both sliders forward by one page.
        looper.idleFor(Duration.ofSeconds(5));
        assertEquals(1, slider.getCurrentItem());
        assertEquals(1, images.getCurrentItem());

        // After destroy, six more seconds move neither slider, so their timers stop with the
        // activity.
        controller.pause().stop().destroy();
        looper.idleFor(Duration.ofSeconds(6));
        assertEquals(1, slider.getCurrentItem());
        assertEquals(1, images.getCurrentItem());
    }

    @Test
    public void sectionPagesComeBackWhenTheActivityIsRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> tabs(controller.get()).size() == 3);
        // recreate destroys the activity and builds a new one from saved state. The section pages
        // are then restored by the fragment manager through their empty constructor.
        controller.recreate();
        MainActivity activity = controller.get();
        waitFor(() -> tabs(activity).size() == 3);

        // The first DynamicFragment found is taken as the page of the first section.
        View page = activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof DynamicFragment).findFirst().get().requireView();
        assertEquals("Classics", ((TextView) page.findViewById(R.id.tvName)).getText().toString());
        // The click reaches the activity only if the pager adapter has set the handler on the
        // restored page again. The first book there has id 7.
        clickRow(page.findViewById(R.id.recyclerView_gallery_fragment), 0);
        assertEquals("7", shadowOf(activity).getNextStartedActivity().getStringExtra("bookId"));
    }

    @Test
    public void withoutPlayStoreTheSubscriptionStaysUnpaid() {
        launchMain();
        // The flag is read with a default of false, so a key that was never written also counts as
        // unpaid.
        assertFalse(prefs().getBoolean("primium_state", false));
    }
}
