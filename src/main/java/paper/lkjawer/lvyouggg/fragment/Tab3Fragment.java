package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import e.a.a.a;

import f.a.a.a.a.e.d_2;

import java.util.ArrayList;
import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.adapter.Tab3Adapter;
import paper.lkjawer.lvyouggg.base.BaseFragment;
import paper.lkjawer.lvyouggg.entity.Tab3Model;

/**
 * Wallpaper tab: a two-column staggered grid of images with a full-screen preview on tap.
 */
public class Tab3Fragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private Tab3Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }

    @Override
    protected void initView() {
        topBar.q("壁纸");
        adapter = new Tab3Adapter(Tab3Model.getData());
        list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        list.setAdapter(adapter);
        // Collects image paths in the same order as the adapter, from a second getData call.
        List<String> images = new ArrayList<>();
        for (Tab3Model model : Tab3Model.getData()) {
            images.add(model.img);
        }
        adapter.L(new d_2() {
            @Override
            public void a(f.a.a.a.a.b<?, ?> quickAdapter, View view, int position) {
                a preview = a.l();
                preview.F(requireContext());
                // The tapped position is used as an index into images, so both lists must hold the
                // same items in the same order.
                preview.H(position);
                preview.G(images);
                preview.I(true);
                preview.J(true);
                preview.K();
            }
        });
    }
}
