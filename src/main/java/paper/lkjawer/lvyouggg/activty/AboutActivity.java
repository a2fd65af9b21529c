/*
 * Shows the about screen, with the about heading in the top bar and, as body text, the app name
 * followed by this package's version name read from the package manager.
 */
package paper.lkjawer.lvyouggg.activty;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;

/**
 * The app's name and the version name of its package.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("关于我们");
        String version;
        try {
            // Looks up the app's own installed package. The checked lookup exception is rethrown
            // unchecked, so onCreate fails outright instead of showing a screen without a version.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(R.id.content)).setText(getString(R.string.app_name) + "\n版本 " + version);
    }
}
