package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for QMUI's tab segment: a row of equal-width tabs joined to a pager. */
public class QMUITabSegment extends LinearLayout {
    private final List<QMUITab> tabs = new ArrayList<>();
    private ViewPager pager;
    private int selected;

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public QMUITabBuilder tabBuilder() {
        return new QMUITabBuilder();
    }

    public void addTab(QMUITab tab) {
        tabs.add(tab);
    }

    /** Shows the added tabs. */
    public void notifyDataChanged() {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TextView view = new TextView(getContext());
            view.setText(tabs.get(i).text);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (pager != null) {
                        pager.setCurrentItem(index, false);
                    }
                    select(index);
                }
            });
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        select(selected);
    }

    /** Joins the tabs to the pager both ways: a tap shows its page, a page change selects its tab. */
    public void setupWithViewPager(ViewPager pager, boolean useAdapterTitle) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            QMUITab tab = tabs.get(i);
            TextView view = (TextView) getChildAt(i);
            boolean on = i == index;
            view.setTextColor(on ? tab.selectedColor : tab.normalColor);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, on ? tab.selectedSize * tab.selectedScale : tab.normalSize);
            view.setTypeface(on ? tab.selectedTypeface : tab.normalTypeface);
        }
    }
}
