/*
 * Profile screen that sets its top-bar title and routes taps on four rows to other screens. About
 * and feedback open their activities through explicit intents. Privacy and user rules share
 * PrivacyActivity and differ only in the int passed to its start method: 0 for privacy and 1 for
 * user rules. The @OnClick annotation is turned into click listeners by the matching binding
 * class.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.activty.AboutActivity;
import paper.lkjawer.lvyouggg.activty.FeedBackActivity;
import paper.lkjawer.lvyouggg.activty.PrivacyActivity;
import paper.lkjawer.lvyouggg.base.BaseFragment;

public class MineFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }

    @OnClick({R.id.about, R.id.feedback, R.id.privacy, R.id.userrule})
    public void onClick(View view) {
        // Only the four ids listed in @OnClick are wired to this method; any other id would match
        // no case and do nothing.
        switch (view.getId()) {
            case R.id.userrule:
                PrivacyActivity.start(getActivity(), 1);
                break;
            case R.id.about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                break;
            case R.id.privacy:
                PrivacyActivity.start(getActivity(), 0);
                break;
        }
    }
}
