/*
 * Builds the launcher: a bottom QMUITabSegment with four bold labels and a QMUIViewPager holding
 * four fragment pages. The two are then linked so that tapping tab i selects page i. Swiping is
 * switched off, so the tabs are the only way to change page.
 */
package paper.lkjawer.lvyouggg.activty;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.Arrays;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.base.BaseFragment;
import paper.lkjawer.lvyouggg.fragment.HomeFragment;
import paper.lkjawer.lvyouggg.fragment.MineFragment;
import paper.lkjawer.lvyouggg.fragment.Tab2Fragment;
import paper.lkjawer.lvyouggg.fragment.Tab3Fragment;

/**
 * The launcher: four bottom tabs over a non-swipeable pager of the four pages, in the same order.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        QMUITabSegment tabs = findViewById(R.id.bottom_tabs);
        QMUITabBuilder builder = tabs.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        // Uses the same size for the normal and selected states, so a label keeps its size when it
        // is selected.
        builder.setTextSize(QMUIDisplayHelper.sp2px(this, 14), QMUIDisplayHelper.sp2px(this, 14));
        // Grey for tabs that are not selected, near black for the selected tab.
        builder.setColor(Color.parseColor("#848484"), Color.parseColor("#171717"));
        // This order must match the fragment list below, because tab i is tied to page i.
        for (String title : new String[]{"攻略", "视频", "壁纸", "我的"}) {
            builder.setText(title);
            // The one builder is reused for every tab. Only the text changes between builds, and
            // the style set above carries over.
            tabs.addTab(builder.build(this));
        }
        // addTab only queues the tabs; notifyDataChanged makes the segment show them.
        tabs.notifyDataChanged();
        QMUIViewPager pager = findViewById(R.id.main_pager);
        pager.setSwipeable(false);
        // Reuses the PageAdapter type declared inside Tab2Fragment for the four main pages.
        pager.setAdapter(new Tab2Fragment.PageAdapter(getSupportFragmentManager(), Arrays.<BaseFragment>asList(
                new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(), new MineFragment())));
        // Passing false keeps the tabs built above instead of taking titles from the pager
        // adapter.
        tabs.setupWithViewPager(pager, false);
    }
}
