package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;

public class Tab3Fragment_ViewBinding implements Unbinder {
  /**
   * Binds the list and top bar to the views with ids list and topbar.
   */
  public Tab3Fragment_ViewBinding(Tab3Fragment target, View source) {
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }

  /**
   * Leaves the bound fields set.
   */
  public void unbind() {
  }
}
