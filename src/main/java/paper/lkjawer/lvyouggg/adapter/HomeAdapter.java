package paper.lkjawer.lvyouggg.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.entity.HomeModel;

/**
 * Guide grid: cover image and title of each HomeModel.
 */
public class HomeAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    public HomeAdapter(List<HomeModel> data) {
        super(R.layout.item_cover, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel item) {
        bind(holder, item.img, item.title);
    }

    /** Fills an item_cover view; Tab2Adapter shares it. */
    static void bind(BaseViewHolder holder, String img, String title) {
        loadImage(holder.getView(R.id.cover), img);
        holder.setText(R.id.title, title);
    }

    /** Loads an image from its address, a plain grey while it loads or when it fails. */
    public static void loadImage(ImageView view, String url) {
        ColorDrawable placeholder = new ColorDrawable(Color.LTGRAY);
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view);
    }
}
