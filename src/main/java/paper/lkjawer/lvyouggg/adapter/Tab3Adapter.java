package paper.lkjawer.lvyouggg.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.entity.Tab3Model;

/**
 * Wallpaper grid: the image of each Tab3Model.
 */
public class Tab3Adapter extends f.a.a.a.a.b<Tab3Model, RecyclerView.ViewHolder> {

    public Tab3Adapter(List<Tab3Model> data) {
        super(R.layout.item_wallpaper, data);
    }

    @Override
    protected void a(RecyclerView.ViewHolder holder, Tab3Model item) {
        HomeAdapter.loadImage((ImageView) holder.itemView, item.img);
    }
}
