/*
 * Base class for the Robolectric screen tests. Before each test it starts a BackendServer on the
 * default port with the default data, and stops it afterwards. Its helpers launch MainActivity and
 * wait for the home to load, poll the main looper until a condition holds, and read the visible
 * texts of views, list rows and dialogs. The backend field is protected, so a test can stop it or
 * replace it with a server started on other data.
 */
package com.ixdedex.aio_ebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdedex.aio_ebooks.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

//starts the backend stand-in with its shipped data around each test; helpers to wait for and read the screen
public abstract class AppTestBase {

    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(BackendServer.DEFAULT_PORT, BackendServer.DEFAULT_DATA);
    }

    @After
    public void stopBackend() {
        // If start threw, backend is still null and there is nothing to stop.
        if (backend != null) {
            backend.stop();
        }
    }

    protected static MainActivity launchMain() {
        // setup() drives the activity through create, start, resume and visible. The home counts
        // as loaded once its progress bar is gone.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.progressBar_home).getVisibility() == View.GONE);
        return activity;
    }

    //idles the main looper until the condition holds (answers come from the backend's threads)
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is ten seconds. The looper is idled before every check, so a condition that
        // holds after the first idle returns without sleeping.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the screen");
            }
            try {
                // A short pause lets work on other threads post its results before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    //what each row of the list shows, one string a row, bound as the list binds it
    protected static List<String> rows(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is built for each position, apart from what the RecyclerView has laid
            // out, so rows off screen are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(String.join(" | ", texts(holder.itemView)));
        }
        return rows;
    }

    //each row shows the expected text, in order, and there are no other rows
    protected static void assertRows(RecyclerView recyclerView, String... expected) {
        List<String> rows = rows(recyclerView);
        // The list of rows is itself the failure message, so a count mismatch shows what was
        // actually found.
        assertEquals(rows.toString(), expected.length, rows.size());
        for (int i = 0; i < expected.length; i++) {
            // The check uses contains, not equals, because a row joins all of its texts with " |
            // ".
            assertTrue(rows.get(i) + " should show " + expected[i], rows.get(i).contains(expected[i]));
        }
    }

    protected static void clickRow(RecyclerView recyclerView, int position) {
        // A row has no view holder to click until it has been laid out.
        waitFor(() -> recyclerView.findViewHolderForAdapterPosition(position) != null);
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    protected static Fragment topFragment(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The fragment added last is taken as the one on screen.
        return fragments.get(fragments.size() - 1);
    }

    protected static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog has been shown. Otherwise it reads the standard android
        // message view of the latest dialog.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    //every text shown under the view, in layout order
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view adds nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // A TextView with text counts as a leaf. An empty TextView is not a ViewGroup, so it adds
        // nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
