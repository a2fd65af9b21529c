/*
 * Binds each Tab3Model into the item_wallpaper layout and loads its image address through
 * HomeAdapter.loadImage, which uses a grey placeholder.
 */
package paper.lkjawer.lvyouggg.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.entity.Tab3Model;

/**
 * Wallpaper grid: the image of each Tab3Model.
 */
public class Tab3Adapter extends BaseQuickAdapter<Tab3Model, BaseViewHolder> {

    public Tab3Adapter(List<Tab3Model> data) {
        super(R.layout.item_wallpaper, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab3Model item) {
        // The cast assumes the root view of item_wallpaper is itself an ImageView, since no child
        // id is looked up.
        HomeAdapter.loadImage((ImageView) holder.itemView, item.img);
    }
}
