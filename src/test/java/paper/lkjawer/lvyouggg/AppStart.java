/*
 * Launches MainActivity under Robolectric with native graphics, draws its whole window into a
 * bitmap, saves it as a PNG under target and prints the file's absolute path.
 */
package paper.lkjawer.lvyouggg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import paper.lkjawer.lvyouggg.activty.MainActivity;

/** The host's part: starts MainActivity under Robolectric and writes its screen to target/app-start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // setupActivity takes the activity through create, start, resume and visible, so the decor
        // view is laid out and has a size.
        View screen = Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView();
        // The bitmap is the size of the laid-out window. A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is resolved against the working directory. If the target folder does not exist,
        // FileOutputStream throws.
        File file = new File("target/app-start.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }
}
