/*
 * Shows one of two fixed texts from string resources, chosen by the int "type" extra that start()
 * sets. A value of 1 gives the user agreement. Any other value, including a missing extra read as
 * 0, gives the privacy policy.
 */
package paper.lkjawer.lvyouggg.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;

/**
 * Type 1 shows the user agreement, any other type the privacy policy.
 */
public class PrivacyActivity extends Activity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        boolean userRule = getIntent().getIntExtra("type", 0) == 1;
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(userRule ? "用户协议" : "隐私政策");
        ((TextView) findViewById(R.id.content)).setText(userRule ? R.string.user_agreement : R.string.privacy_policy);
    }
}
