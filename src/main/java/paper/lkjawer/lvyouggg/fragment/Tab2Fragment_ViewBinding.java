/*
 * Binds Tab2Fragment's pager, tab segment and top bar to views in the source view, each looked up
 * by id and checked against its declared type, and clears all three on unbind.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import paper.lkjawer.lvyouggg.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
  private Tab2Fragment target;

  public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
    this.target = target;
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", QMUIViewPager.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }

  /**
   * Nulls each bound field so the fragment holds no views from a destroyed layout.
   */
  public void unbind() {
    target.pager = null;
    target.tabSegment = null;
    target.topBar = null;
  }
}
