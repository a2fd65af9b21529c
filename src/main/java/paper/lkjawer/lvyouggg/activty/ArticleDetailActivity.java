/*
 * Shows one guide passed in through start(). The HomeModel is serialized into the launching Intent
 * under the "model" key, and onCreate reads that copy back to fill the top bar title, the cover
 * image and the text.
 */
package paper.lkjawer.lvyouggg.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.adapter.HomeAdapter;
import paper.lkjawer.lvyouggg.entity.HomeModel;

/**
 * One guide: its title in the top bar, its cover and its text.
 */
public class ArticleDetailActivity extends Activity {

    /**
     * Callers must pass a non-null model, because onCreate dereferences it. The key must match the
     * one onCreate reads.
     */
    public static void start(Context context, HomeModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        // If the activity is launched without this extra, getSerializableExtra gives null and the
        // next line throws a NullPointerException.
        HomeModel model = (HomeModel) getIntent().getSerializableExtra("model");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(model.title);
        // Uses the same Glide loading, with a light grey placeholder, as the guide grid cells.
        HomeAdapter.loadImage((ImageView) findViewById(R.id.cover), model.img);
        ((TextView) findViewById(R.id.content)).setText(model.content);
    }
}
