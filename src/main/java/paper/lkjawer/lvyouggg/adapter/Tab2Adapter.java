package paper.lkjawer.lvyouggg.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.entity.Tab2Model;

/**
 * Video list: cover image and title of each Tab2Model.
 */
public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, RecyclerView.ViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_cover, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, Tab2Model item) {
        HomeAdapter.bind(holder, item.img, item.title);
    }
}
