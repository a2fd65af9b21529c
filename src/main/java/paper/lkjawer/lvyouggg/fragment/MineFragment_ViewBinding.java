/*
 * Binds MineFragment's top bar and attaches a debounced click listener to each of the four rows:
 * about, feedback, privacy and user rules. Each listener forwards the clicked view to
 * MineFragment.onClick, which tells the rows apart by id. Unbind clears only the top-bar field.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // One local variable is reused for all four rows; each listener is attached before the
    // variable moves on to the next view.
    View view;
    view = Utils.findRequiredView(source, R.id.about, "method 'onClick'");
    // DebouncingOnClickListener ignores a second tap that arrives before clicks are re-enabled on
    // the main thread, so a fast double tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passing the clicked view instead of a fixed id is what lets one onClick method switch on
        // view.getId().
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.userrule, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * The click listeners set in the constructor are not removed here, and they keep referencing
   * target through the captured final parameter.
   */
  public void unbind() {
    target.topBar = null;
  }
}
