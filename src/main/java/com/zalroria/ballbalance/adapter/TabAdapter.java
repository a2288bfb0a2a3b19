/*
 * Supplies the leaderboard month fragments to a pager: position 0 gets ThisMonthFragment and
 * position 1 gets LastMonthFragment. The caller sets the page count through totalTabs. getItem
 * returns null for any other position, so totalTabs must stay at 2 or less.
 */
package com.zalroria.ballbalance.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalroria.ballbalance.fragment.LastMonthFragment;
import com.zalroria.ballbalance.fragment.ThisMonthFragment;

public class TabAdapter extends FragmentPagerAdapter {


    public Context mcontext;
    public int totalTabs;

    public TabAdapter(Context context, FragmentManager fragmentManager, int behavior, int totalTabs) {
        // The behavior flag goes straight to FragmentPagerAdapter. It decides which fragments are
        // resumed or receive user-visible hints.
        super(fragmentManager, behavior);

        this.mcontext = context;
        this.totalTabs = totalTabs;

    }

    @Override
    public int getCount() {
        return totalTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, so a
        // new instance here is created once per page.
        switch (position) {

            case 0:
                return new ThisMonthFragment();
            case 1:
                return new LastMonthFragment();

        }

        return null;

    }
}
