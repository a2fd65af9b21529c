/*
 * Shows a list of image addresses in a full-screen Dialog. Each address gets one ViewPager page,
 * loaded with Glide over a dark grey placeholder, and the pager starts at the set index. An
 * optional "position / count" text and an optional close button are laid over the pages.
 */
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Stand-in for BigImageViewPager's ImagePreview: a full-screen dialog with one page per
 * image address, starting at the given index, with an optional close button and "position / count".
 */
public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> images;
    private boolean showClose;
    private boolean showIndicator;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setImageList(List<String> images) {
        this.images = images;
    }

    public void setShowCloseButton(boolean showClose) {
        this.showClose = showClose;
    }

    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    /**
     * This start() builds and shows a Dialog on the given context, whereas the library's
     * ImagePreview opens its own preview activity.
     */
    public void start() {
        final List<String> urls = images;
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                ColorDrawable placeholder = new ColorDrawable(Color.DKGRAY);
                Glide.with(image).load(urls.get(position)).placeholder(placeholder).error(placeholder).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(pager);
        if (showIndicator) {
            final TextView indicator = overlay(root, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            indicator.setText((index + 1) + " / " + urls.size());
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    indicator.setText((position + 1) + " / " + urls.size());
                }
            });
        }
        if (showClose) {
            TextView close = overlay(root, Gravity.TOP | Gravity.END);
            close.setText("关闭");
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        pager.setCurrentItem(index, false);
        dialog.setContentView(root);
        dialog.show();
    }

    private TextView overlay(FrameLayout root, int gravity) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(16);
        view.setPadding(32, 32, 32, 32);
        root.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }
}
