/*
 * Gives a view pager one DynamicFragment page per home section, all sharing one click handler. The
 * page count is the tabs value the caller passes, not the size of the list.
 */
package com.ixdedex.aio_ebooks.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixdedex.aio_ebooks.fragment.DynamicFragment;
import com.ixdedex.aio_ebooks.interfaces.OnClick;
import com.ixdedex.aio_ebooks.item.BookTypeList;

import java.util.List;

//one page a home section
public class PlansPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * getItem reads bookTypeLists at each position below this count, so it must not be larger than
     * the list.
     */
    private final int tabs;
    private final List<BookTypeList> bookTypeLists;
    private final OnClick onClick;

    public PlansPagerAdapter(FragmentManager fragmentManager, int tabs, List<BookTypeList> bookTypeLists, OnClick onClick) {
        // Only the page on screen is resumed; the other pages stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
        this.bookTypeLists = bookTypeLists;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new DynamicFragment(bookTypeLists.get(position), onClick);
    }

    //a page may be one that the fragment manager rebuilt after the activity was recreated
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        DynamicFragment fragment = (DynamicFragment) super.instantiateItem(container, position);
        // A page that the fragment manager restored was built with the empty constructor and has
        // no handler. Setting it on every page returned, new or restored, keeps clicks working
        // after recreation.
        fragment.setOnClick(onClick);
        return fragment;
    }

    @Override
    public int getCount() {
        return tabs;
    }
}
