/*
 * Plays one video. start() packs a title and an address into the Intent. onCreate shows the title
 * in the top bar, attaches a MediaController for play, pause and seeking, sets the address on the
 * VideoView and starts playback at once.
 */
package paper.lkjawer.lvyouggg.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;

/**
 * Plays one video from its address with the framework's VideoView, its title in the top bar.
 */
public class SimplePlayer extends Activity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        // If the "url" extra is missing, getStringExtra gives null and Uri.parse throws.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start() may be called before the video is prepared; VideoView begins playing once it is
        // ready.
        video.start();
    }
}
