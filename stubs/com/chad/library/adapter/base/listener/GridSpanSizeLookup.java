package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.GridLayoutManager;

/** Stand-in for BaseRecyclerViewAdapterHelper's grid span size callback. */
public interface GridSpanSizeLookup {
    int getSpanSize(GridLayoutManager gridLayoutManager, int position, int itemCount);
}
