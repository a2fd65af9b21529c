/*
 * Drives the app from MainActivity under Robolectric, as a user would. Helpers open the launcher,
 * tap a bottom or inner tab by its label, tap a list item, then build the activity the tap started
 * from the Intent that Robolectric recorded. The tests cover the four bottom tabs, the guide
 * grid's span layout, guide details, the three video lists and their item types, video playback,
 * the wallpaper preview dialog and the four profile rows.
 */
package paper.lkjawer.lvyouggg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;
import java.util.List;

import paper.lkjawer.lvyouggg.activty.AboutActivity;
import paper.lkjawer.lvyouggg.activty.ArticleDetailActivity;
import paper.lkjawer.lvyouggg.activty.FeedBackActivity;
import paper.lkjawer.lvyouggg.activty.MainActivity;
import paper.lkjawer.lvyouggg.activty.PrivacyActivity;
import paper.lkjawer.lvyouggg.activty.SimplePlayer;
import paper.lkjawer.lvyouggg.entity.HomeModel;
import paper.lkjawer.lvyouggg.entity.Tab2Model;
import paper.lkjawer.lvyouggg.entity.Tab3Model;

/** Each screen driven as a user does it, from the launcher: tap a tab, a row or an item, open what it starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call sets up a fresh MainActivity, so a test that calls it several times, as the
     * profile-row test does, starts from a clean launcher each time.
     */
    private static View openTab(String label) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return tapTab(activity.findViewById(R.id.bottom_tabs), activity.findViewById(R.id.main_pager), label);
    }

    /** Taps the tab with this label; returns the page that the pager shows then. */
    private static View tapTab(QMUITabSegment tabs, ViewPager pager, String label) {
        // Tab i of the segment is matched to the i-th child of the segment's first child view. The
        // loop does not stop at a match, and if no label matches nothing is tapped and the current
        // page is returned.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (label.contentEquals(tabs.getTab(i).getText())) {
                View tab = ((ViewGroup) tabs.getChildAt(0)).getChildAt(i);
                // A DOWN then UP pair at point (1,1) inside the tab imitates a finger tap rather
                // than calling performClick.
                tab.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
                tab.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
            }
        }
        // Runs the main looper's pending tasks, so work posted by the tap is done before the page
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the fragment from the adapter at the pager's current index and returns its root
        // view.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /**
     * The inner video tabs live on the 视频 page with their own tab segment and pager, so the same
     * tapTab works one level down.
     */
    private static View openVideoTab(String label) {
        View videos = openTab("视频");
        return tapTab(videos.findViewById(R.id.tabs), videos.findViewById(R.id.pager), label);
    }

    /**
     * findViewHolderForAdapterPosition gives null for an item that is not laid out, so only items
     * on screen can be tapped. The click's posted work is then flushed on the main looper.
     */
    private static void tapItem(View page, int position) {
        RecyclerView list = page.findViewById(R.id.list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen that the last tap on this page started. */
    private static <T extends Activity> T next(View page, Class<T> type) {
        // The tap only records the Intent on the shadow of the page's activity. Building an
        // activity from that Intent and running setup() is what opens the next screen, so its
        // onCreate reads the same extras the app put in.
        return Robolectric.buildActivity(type, shadowOf((Activity) page.getContext()).getNextStartedActivity()).setup().get();
    }

    private static String text(View root, int id) {
        View view = root.findViewById(id);
        // QMUITopBarLayout is not a TextView, so its title is read through its title view. Every
        // other id is expected to be a TextView.
        return (id == R.id.topbar ? ((QMUITopBarLayout) view).getTitleView().getText() : ((TextView) view).getText()).toString();
    }

    private static String text(Activity activity, int id) {
        // Searching from the decor view finds an id anywhere in the window. findViewById returns
        // the first match, so with several pages present the first top bar found is the one used.
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void startShowsFourTabsAndTappingOneShowsItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        QMUITabSegment tabs = activity.findViewById(R.id.bottom_tabs);
        String[] labels = {"攻略", "视频", "壁纸", "我的"};
        assertEquals(labels.length, tabs.getTabCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], tabs.getTab(i).getText().toString());
        }
        assertEquals("攻略", text(activity, R.id.topbar));

        ViewPager pager = activity.findViewById(R.id.main_pager);
        View page = tapTab(tabs, pager, "我的");

        // 我的 is the fourth label, so its page index is 3.
        assertEquals(3, pager.getCurrentItem());
        assertEquals("我的", text(page, R.id.topbar));
    }

    @Test
    public void guideGridFillsEachRowTwoThenThreeAcross() {
        RecyclerView list = openTab("攻略").findViewById(R.id.list);
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();

        // Six spans let an item take half a row (3 spans) or a third of a row (2 spans).
        assertEquals(6, grid.getSpanCount());
        assertEquals(HomeModel.getData().size(), list.getAdapter().getItemCount());
        // Worked case with the five guides: items 0 and 1 take 3 spans each, at span indexes 0 and
        // 3, and fill the first row. Items 2, 3 and 4 take 2 spans each, at indexes 0, 2 and 4,
        // and fill the second row.
        int used = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each item starts where the one before it ended, so no row is left part empty.
            assertEquals(used % 6, grid.getSpanSizeLookup().getSpanIndex(i, 6));
            assertEquals(i < 2 ? 3 : 2, grid.getSpanSizeLookup().getSpanSize(i));
            used += grid.getSpanSizeLookup().getSpanSize(i);
        }
    }

    @Test
    public void tappingAGuideOpensItsDetail() {
        View page = openTab("攻略");
        // getData() builds a fresh list with the same texts in the same order as the grid, so item
        // 1 here matches the cell tapped below.
        HomeModel guide = HomeModel.getData().get(1);

        tapItem(page, 1);
        ArticleDetailActivity detail = next(page, ArticleDetailActivity.class);

        assertEquals(guide.title, text(detail, R.id.topbar));
        assertEquals(guide.content, text(detail, R.id.content));
    }

    @Test
    public void eachVideoTabShowsTheListOfItsType() {
        String[] labels = {"推荐", "热门景点", "热门城市"};
        // The expected lists are in the same order as the labels, so tab i is checked against
        // expected.get(i).
        List<List<Tab2Model>> expected = Arrays.asList(
                Tab2Model.getTuiJianData(), Tab2Model.getGuoNeiData(), Tab2Model.getGuoWaiData());
        for (int tab = 0; tab < labels.length; tab++) {
            // openVideoTab sets up a new launcher on each pass of the loop.
            RecyclerView list = openVideoTab(labels[tab]).findViewById(R.id.list);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            assertEquals(expected.get(tab).size(), adapter.getItemCount());
            for (int i = 0; i < adapter.getItemCount(); i++) {
                Tab2Model item = (Tab2Model) adapter.getItem(i);
                assertEquals(expected.get(tab).get(i).title, item.title);
                // Item types are expected to count from 1 in label order: 推荐 gives 1, 热门景点 gives 2
                // and 热门城市 gives 3.
                assertEquals(tab + 1, item.getItemType());
            }
        }
    }

    @Test
    public void tappingAVideoPlaysIt() {
        View page = openVideoTab("热门城市");
        // Item 1 of the 热门城市 list, the same item that is tapped below.
        Tab2Model video = Tab2Model.getGuoWaiData().get(1);

        tapItem(page, 1);
        SimplePlayer player = next(page, SimplePlayer.class);

        assertEquals(video.title, text(player, R.id.topbar));
        ShadowVideoView shadow = shadowOf((VideoView) player.findViewById(R.id.video));
        // The shadow records the URI set on the VideoView and the START state reached through
        // video.start(), without playing anything.
        assertEquals(video.url, shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    @Test
    public void tappingAWallpaperPreviewsAllOfThemFromThatOne() {
        // Tapping wallpaper 1 is expected to open the image preview dialog at that image.
        tapItem(openTab("壁纸"), 1);

        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // Digs through the dialog's content view. Its first child is the preview's root
        // FrameLayout, and that layout's first child is the ViewPager, the order in which
        // ImagePreview.start adds them.
        ViewGroup root = (ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        ViewPager pager = (ViewPager) root.getChildAt(0);
        // The preview has one page per wallpaper, so the page count equals the size of
        // Tab3Model.getData().
        assertEquals(Tab3Model.getData().size(), pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    /**
     * Opens a fresh 我的 page, clicks the given row and opens whatever activity that click started.
     */
    private static <T extends Activity> T tapRow(int row, Class<T> type) {
        View page = openTab("我的");
        page.findViewById(row).performClick();
        return next(page, type);
    }

    @Test
    public void eachProfileRowOpensItsScreen() {
        PrivacyActivity rule = tapRow(R.id.userrule, PrivacyActivity.class);
        assertEquals("用户协议", text(rule, R.id.topbar));
        assertEquals(rule.getString(R.string.user_agreement), text(rule, R.id.content));

        PrivacyActivity privacy = tapRow(R.id.privacy, PrivacyActivity.class);
        assertEquals("隐私政策", text(privacy, R.id.topbar));
        assertEquals(privacy.getString(R.string.privacy_policy), text(privacy, R.id.content));

        AboutActivity about = tapRow(R.id.about, AboutActivity.class);
        assertEquals("关于我们", text(about, R.id.topbar));
        // Expects AboutActivity's format: the app name, a newline, then 版本 and the version name.
        assertEquals("旅游攻略\n版本 1.0", text(about, R.id.content));

        // Only the feedback screen's title is checked here; its submit behaviour is tested in
        // FeedBackActivityTest.
        assertEquals("意见反馈", text(tapRow(R.id.feedback, FeedBackActivity.class), R.id.topbar));
    }
}
