/*
 * Hosts the app's main screen. It inflates the layout through view binding and exposes the toolbar
 * and the search bar container in public static fields for other code. It puts the home fragment
 * into the frame only on a fresh start, and clears the static fields again when the activity is
 * destroyed.
 */
package com.ixdedex.aio_ebooks.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixdedex.aio_ebooks.R;
import com.ixdedex.aio_ebooks.databinding.MainActivityLayoutBinding;
import com.ixdedex.aio_ebooks.fragment.HomeFragment;

public class MainActivity extends AppCompatActivity {

    /**
     * Set on every onCreate and nulled in onDestroy, so it is null whenever no MainActivity is
     * alive.
     */
    public static MaterialToolbar toolbar;
    public static ConstraintLayout mContSearchToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityLayoutBinding binding = MainActivityLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        toolbar = binding.toolbarMain;
        mContSearchToolbar = binding.conSearchHome;

        // After recreation the fragment manager restores the earlier home fragment by itself.
        // Replacing it again would throw away the restored fragment and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout_main,
                    new HomeFragment(), getString(R.string.home)).commitAllowingStateLoss();
        }
    }

    //the static views must not keep a destroyed activity alive
    @Override
    protected void onDestroy() {
        super.onDestroy();
        toolbar = null;
        mContSearchToolbar = null;
    }
}
