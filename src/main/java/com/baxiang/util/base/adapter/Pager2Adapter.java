/*
 * Keeps its own list of page fragments. The page count is its size, and createFragment returns the
 * stored fragment at a position.
 */
package com.baxiang.util.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/** Pages of a ViewPager2, one given fragment per page. */
public class Pager2Adapter extends FragmentStateAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public Pager2Adapter(FragmentActivity activity) {
        super(activity);
    }

    public void setData(List<? extends Fragment> list) {
        // Copies the given list, so later edits to it leave the pages unchanged until setData is
        // called again.
        fragments.clear();
        fragments.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
