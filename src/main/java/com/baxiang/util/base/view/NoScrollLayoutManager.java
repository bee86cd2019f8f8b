package com.baxiang.util.base.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear layout (orientation as given) that never scrolls itself; its parent scrolls it. */
public class NoScrollLayoutManager extends LinearLayoutManager {

    public NoScrollLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
