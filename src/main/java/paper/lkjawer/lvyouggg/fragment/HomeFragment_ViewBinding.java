/*
 * Binds HomeFragment's list and topBar fields to views found in the source view by id and type,
 * and clears them on unbind.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;
    // findRequiredViewAsType raises an error instead of returning null when the id is missing or
    // the view has another type, and the quoted string names the field in that error.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }

  /**
   * Clears the bound fields, so the fragment no longer holds its destroyed views.
   */
  public void unbind() {
    target.list = null;
    target.topBar = null;
  }
}
