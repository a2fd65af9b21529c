/*
 * Checks both branches of the feedback submit button under Robolectric. Blank input gives the
 * warning toast, starts nothing and leaves the screen open. Real text starts a chooser wrapping a
 * mailto SENDTO intent that carries the text, and the activity finishes.
 */
package paper.lkjawer.lvyouggg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import paper.lkjawer.lvyouggg.activty.FeedBackActivity;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    /**
     * Shared setup: a fully created activity, the given text typed into the field, then a click on
     * submit. performClick runs the listener synchronously, so its effects are visible as soon as
     * this returns.
     */
    private static FeedBackActivity submit(String text) {
        FeedBackActivity activity = Robolectric.setupActivity(FeedBackActivity.class);
        ((EditText) activity.findViewById(R.id.content)).setText(text);
        activity.findViewById(R.id.submit).performClick();
        return activity;
    }

    @Test
    public void blankFeedbackIsRefusedAndNothingIsSent() {
        FeedBackActivity activity = submit("   ");

        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity gives null when nothing was started, which shows that the blank
        // path returns before any intent is built.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void feedbackGoesToTheMailAppAndTheScreenCloses() {
        FeedBackActivity activity = submit("视频加载有点慢");

        // The intent actually started is the chooser. The mail intent rides inside it as
        // EXTRA_INTENT and is unpacked below.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("视频加载有点慢", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());
    }
}
