/*
 * Video tab that builds three text tabs on a QMUITabSegment and a non-swipeable pager holding
 * three Tab2SubFragment pages of types 1, 2 and 3, then links the two. initView calls initTabs
 * before initPager. Because setupWithViewPager gets false, the segment keeps the tabs added in
 * initTabs instead of taking titles from the adapter. The tab order must therefore match the
 * fragment order built in initPager.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;

import java.util.ArrayList;
import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.base.BaseFragment;

public class Tab2Fragment extends BaseFragment {
    @BindView(R.id.pager)
    QMUIViewPager pager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    /**
     * Pages are created once in initPager and handed to PageAdapter, which returns these same
     * instances by position.
     */
    private ArrayList<BaseFragment> fragments;

    private void initPager() {
        fragments = new ArrayList<BaseFragment>();
        fragments.add(Tab2SubFragment.newInstance(1));
        fragments.add(Tab2SubFragment.newInstance(2));
        fragments.add(Tab2SubFragment.newInstance(3));
        // With swiping off, pages change only when a tab is selected.
        pager.setSwipeable(false);
        // The child fragment manager is used because the pages live inside this fragment.
        pager.setAdapter(new PageAdapter(getChildFragmentManager(), fragments));
        tabSegment.setupWithViewPager(pager, false);
    }

    private void initTabs() {
        // One builder is reused for all three tabs. Settings made before the first build, such as
        // typeface, icon scale and text size, carry into the later builds, and only the text
        // changes per tab.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0F);
        // The same size for the normal and selected states keeps the selected tab from changing
        // size.
        builder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), 13),
                QMUIDisplayHelper.sp2px(getContext(), 13));
        builder.setDynamicChangeIconColor(false);
        // The first color is for unselected tabs (gray) and the second for the selected tab
        // (near-black).
        builder.setColor(Color.parseColor("#848484"), Color.parseColor("#171717"));
        builder.setText("推荐");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab itemOne = builder.build(getContext());
        builder.setColor(Color.parseColor("#848484"), Color.parseColor("#171717"));
        builder.setText("热门景点");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab itemTwo = builder.build(getContext());
        builder.setColor(Color.parseColor("#848484"), Color.parseColor("#171717"));
        builder.setText("热门城市");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab itemThree = builder.build(getContext());
        tabSegment.addTab(itemOne);
        tabSegment.addTab(itemTwo);
        tabSegment.addTab(itemThree);
        // notifyDataChanged makes the segment display the tabs added just above.
        tabSegment.notifyDataChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("视频");
        initTabs();
        initPager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Adapter over a fixed list: getCount is the list size and getItem returns the stored instance
     * at that index, so positions 0, 1 and 2 map to types 1, 2 and 3.
     */
    public static class PageAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public PageAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
