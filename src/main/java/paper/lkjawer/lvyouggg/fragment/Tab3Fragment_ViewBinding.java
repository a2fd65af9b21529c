/*
 * Binds Tab3Fragment's list and top bar fields to views found by id in the source view, checking
 * each view's type. It keeps the target so that unbind can null the same fields.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;

public class Tab3Fragment_ViewBinding implements Unbinder {
  private Tab3Fragment target;

  public Tab3Fragment_ViewBinding(Tab3Fragment target, View source) {
    this.target = target;
    // The description string is used only in the error raised when the view is missing or has the
    // wrong type.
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
