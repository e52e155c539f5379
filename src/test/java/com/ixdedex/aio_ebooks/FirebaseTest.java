/*
 * Checks how the home screen reacts to its Firebase settings: an image slider, a browser slider
 * and a panel message, each shown or hidden by switches in the data. Without changes, the tests
 * use the shipped JSON file. firebaseData writes a changed copy to a temp file and points
 * FirebaseDatabase.DATA_PROPERTY at it. The @After clears that property, so the next test reads
 * the shipped file again.
 */
package com.ixdedex.aio_ebooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdedex.aio_ebooks.activity.MainActivity;
import com.ixdedex.aio_ebooks.activity.WebviewActivityUrl;
import com.ixdedex.aio_ebooks.util.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

//the home screen's image and browser sliders and its panel message, from the Firebase stand-in's data
@RunWith(RobolectricTestRunner.class)
public class FirebaseTest extends AppTestBase {

    @After
    public void shippedFirebaseData() {
        System.clearProperty(FirebaseDatabase.DATA_PROPERTY);
    }

    //the shipped Firebase data, changed by the test
    private static void firebaseData(Consumer<JsonObject> change) throws Exception {
        // The path is relative to the working directory. The whole file is parsed, changed and
        // written back as one JSON object.
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/firebase/firebase.json"))).getAsJsonObject();
        change.accept(data);
        // Each call writes a new temp file, so edits are never shared between tests.
        Path file = Files.createTempFile("firebase", ".json");
        Files.writeString(file, data.toString());
        // Each test sets this before launchMain, so the activity built afterwards sees the changed
        // data.
        System.setProperty(FirebaseDatabase.DATA_PROPERTY, file.toString());
    }

    private static void clickPage(ViewPager pager, int position) {
        // A ViewPager has children only for pages it has created, so this waits until the wanted
        // one exists. Child order is taken as page order.
        waitFor(() -> pager.getChildCount() > position);
        pager.getChildAt(position).findViewById(R.id.imageViewMain).performClick();
    }

    @Test
    public void slidersAndPanelShowWhenSwitchedOn() {
        MainActivity activity = launchMain();
        // launchMain waits only for the home's progress bar, so the two slider blocks are waited
        // for separately.
        waitFor(() -> activity.findViewById(R.id.layPager).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.layPagerUrl).getVisibility() == View.VISIBLE);
        ViewPager images = activity.findViewById(R.id.view_pager);
        assertEquals(2, images.getAdapter().getCount());
        // The second image page opens its link in an outside app through ACTION_VIEW.
        clickPage(images, 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://standardebooks.org/", view.getDataString());

        // The first browser page stays in the app: it starts WebviewActivityUrl with the link in
        // the url extra.
        clickPage(activity.findViewById(R.id.view_pagerForUrl), 0);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebviewActivityUrl.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.gutenberg.org/ebooks/search/?sort_order=downloads", web.getStringExtra("url"));

        TextView message = activity.findViewById(R.id.msgviewId);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Welcome to AIO eBooks: new classics every week", message.getText().toString());
        // The panel data also sets the static community link on Method.
        assertEquals("https://t.me/aio_ebooks", Method.community_url);
    }

    @Test
    public void slidersAndPanelHideWhenSwitchedOff() throws Exception {
        firebaseData(data -> {
            // All three switches are turned off, so the image slider, the browser slider and the
            // panel must all be gone.
            data.getAsJsonObject("Slider").addProperty("slider_1", false);
            data.getAsJsonObject("Slider").addProperty("slider_2", false);
            data.getAsJsonObject("PanelSetting").getAsJsonObject("panel").addProperty("Switch", false);
        });
        MainActivity activity = launchMain();
        assertEquals(View.GONE, activity.findViewById(R.id.layPager).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layPagerUrl).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.msgviewId).getVisibility());
    }

    @Test
    public void anEmptyPanelMessageStaysHidden() throws Exception {
        // The panel switch stays on but the message is empty. An empty text must not show the
        // panel.
        firebaseData(data -> data.getAsJsonObject("PanelSetting").getAsJsonObject("panel").addProperty("msg", ""));
        MainActivity activity = launchMain();
        assertEquals(View.GONE, activity.findViewById(R.id.msgviewId).getVisibility());
    }
}
