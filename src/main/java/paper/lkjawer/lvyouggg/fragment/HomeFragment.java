/*
 * Shows home items from HomeModel.getData() in a six-column grid under a titled top bar, and opens
 * ArticleDetailActivity for the tapped item. initView dereferences list and topBar directly, so it
 * depends on both being bound before it runs. The adapter and the span lookup work together: the
 * grid's span count and the sizes the lookup returns decide how many items sit in each row.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.activty.ArticleDetailActivity;
import paper.lkjawer.lvyouggg.adapter.HomeAdapter;
import paper.lkjawer.lvyouggg.base.BaseFragment;
import paper.lkjawer.lvyouggg.entity.HomeModel;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private HomeAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("攻略");
        // Six spans is a common multiple of 2 and 3, so the lookup below can mix rows of two items
        // (3 spans each) and rows of three items (2 spans each) in one grid.
        list.setLayoutManager(new GridLayoutManager(getContext(), 6));
        adapter = new HomeAdapter(HomeModel.getData());
        adapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                // Positions 0 and 1 take 3 spans (two per row) and every other position takes 2
                // (three per row).
                return position < 2 ? 3 : 2;
            }
        });
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // The cast holds because the adapter was built from a HomeModel list, so every
                // position returns a HomeModel.
                HomeModel model = (HomeModel) quickAdapter.getItem(position);
                ArticleDetailActivity.start(getContext(), model);
            }
        });
    }

}
