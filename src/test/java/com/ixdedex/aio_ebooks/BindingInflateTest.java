/*
 * Inflates every generated view binding under the app theme, so any layout that fails to inflate
 * is caught. It lists the source files in the databinding folder and turns each file name into a
 * class name. It then calls that class's static inflate(LayoutInflater, ViewGroup, boolean) by
 * reflection with no parent. The cause of each failure is collected, so all failing layouts are
 * reported together.
 */
package com.ixdedex.aio_ebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutWithTheAppTheme() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AioEbooks));
        // The path is relative to the working directory, so the test must run from the module
        // folder. list() returns null when the folder does not exist there.
        String[] files = new File("src/main/java/com/ixdedex/aio_ebooks/databinding").list();
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            String name = "com.ixdedex.aio_ebooks.databinding." + file.replace(".java", "");
            try {
                ViewBinding binding = (ViewBinding) Class.forName(name)
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
                assertTrue(name, binding.getRoot() != null);
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // Pins the number of binding files, so adding or removing a binding fails here until this
        // count changes.
        assertEquals(63, files.length);
        assertEquals(new ArrayList<String>(), failures);
    }
}
