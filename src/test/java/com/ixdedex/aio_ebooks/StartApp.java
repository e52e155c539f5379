/*
 * Launches MainActivity, prints each text of the home section, then lays the whole window out at a
 * fixed size and draws it into a PNG file. NATIVE graphics mode is what lets the drawing produce
 * real pixels.
 */
package com.ixdedex.aio_ebooks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ixdedex.aio_ebooks.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

//The app's start (README): the backend stand-in with its shipped data, MainActivity under Robolectric,
//then what the home screen shows, printed, and a screenshot in target/home.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity activity = launchMain();
        // The tabs view being present is taken as the sign that the home layout has been inflated.
        waitFor(() -> activity.findViewById(R.id.tabs) != null);
        View home = activity.findViewById(R.id.con_main_home);
        System.out.println("Home screen:");
        for (String text : texts(home)) {
            System.out.println("  " + text);
        }

        View root = activity.getWindow().getDecorView();
        // Width is fixed at 1080 pixels. Height is the home section's own height plus 600, so a
        // home section 2000 pixels tall gives an image 2600 pixels tall.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(home.getHeight() + 600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }
}
