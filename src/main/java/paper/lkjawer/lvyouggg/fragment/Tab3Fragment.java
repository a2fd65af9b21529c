/*
 * Wallpaper tab that shows Tab3Model items in a two-column vertical staggered grid. A tap opens a
 * full-screen ImagePreview of the image strings, starting at the tapped item. The click position
 * doubles as the preview index. That index lines up because the image list and the adapter's list
 * are both built from Tab3Model.getData() in the same order.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.adapter.Tab3Adapter;
import paper.lkjawer.lvyouggg.base.BaseFragment;
import paper.lkjawer.lvyouggg.entity.Tab3Model;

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
        topBar.setTitle("壁纸");
        adapter = new Tab3Adapter(Tab3Model.getData());
        list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        list.setAdapter(adapter);
        // The list is collected once here and captured by the click listener, so each tap reuses
        // the same list.
        List<String> images = new ArrayList<>();
        for (Tab3Model model : Tab3Model.getData()) {
            images.add(model.img);
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // ImagePreview.getInstance() hands back a shared object, so every setting the
                // preview needs is applied again before each start.
                ImagePreview preview = ImagePreview.getInstance();
                // requireContext throws if the fragment is no longer attached when the tap is
                // handled.
                preview.setContext(requireContext());
                preview.setIndex(position);
                preview.setImageList(images);
                preview.setShowCloseButton(true);
                preview.setShowIndicator(true);
                preview.start();
            }
        });
    }
}
