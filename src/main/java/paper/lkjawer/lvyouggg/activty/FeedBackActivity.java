/*
 * Collects feedback text and hands it to a mail app. On submit, blank or whitespace-only input
 * shows a warning toast and keeps the screen open. Otherwise the code opens a chooser for a mailto
 * SENDTO intent that carries a fixed subject and the typed text, then closes the screen.
 */
package paper.lkjawer.lvyouggg.activty;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.lkjawer.lvyouggg.R;

/**
 * Hands the typed feedback to the user's mail app; the app itself sends nothing.
 */
public class FeedBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("意见反馈");
        // Declared final so the anonymous click listener can read it.
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = content.getText().toString();
                // The trim is used only for this check, so the mail carries the text exactly as
                // typed: "  hi " is sent with its spaces.
                if (text.trim().isEmpty()) {
                    Toast.makeText(FeedBackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A mailto: URI with no address restricts the choice to mail apps and leaves the
                // recipient for the user to fill in.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                mail.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
                mail.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(mail, "意见反馈"));
                // Finishes right after the chooser is started, so the screen closes whether or not
                // the user actually sends the mail.
                finish();
            }
        });
    }
}
