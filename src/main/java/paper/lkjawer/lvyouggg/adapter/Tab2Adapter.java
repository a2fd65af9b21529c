/*
 * Binds each Tab2Model of a video list into the item_cover layout through HomeAdapter.bind, so
 * video cells and guide cells share one cover-and-title look.
 */
package paper.lkjawer.lvyouggg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.entity.Tab2Model;

/**
 * Video list: cover image and title of each Tab2Model.
 */
public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_cover, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        HomeAdapter.bind(holder, item.img, item.title);
    }
}
