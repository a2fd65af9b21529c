/*
 * Binds Tab2SubFragment's list field to the RecyclerView with id list in the source view, and
 * nulls it on unbind.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import paper.lkjawer.lvyouggg.R;

public class Tab2SubFragment_ViewBinding implements Unbinder {
  private Tab2SubFragment target;

  public Tab2SubFragment_ViewBinding(Tab2SubFragment target, View source) {
    this.target = target;
    // Raises an error at bind time if the view is missing or is not a RecyclerView.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  public void unbind() {
    target.list = null;
  }
}
