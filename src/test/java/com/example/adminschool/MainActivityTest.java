package com.example.adminschool;

import static com.example.adminschool.SchoolStub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.adminschool.marksheet.Marksheet;
import com.example.adminschool.mess.MessActivity;
import com.example.adminschool.notice.AdapterNotice;
import com.example.adminschool.notice.ModelNotice;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        SchoolStub.start();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listsNoticesAndTappingOneShowsItsPopup() throws Exception {
        waitFor(() -> activity.lv.getChildCount() == 2
                && ((ImageView) activity.lv.getChildAt(0).findViewById(R.id.noticeImage)).getDrawable() != null);

        View row = activity.lv.getChildAt(0);
        assertEquals("1", text(row, R.id.id));
        assertEquals("DT : 2081-04-15 (BS)", text(row, R.id.dt));
        assertEquals("Sports Week", text(row, R.id.subject));
        assertEquals("Sports week starts on Sunday for all classes.", text(row, R.id.description));
        assertEquals("Parents Meeting", text(activity.lv.getChildAt(1), R.id.subject));

        for (int close : new int[]{R.id.btnClose, R.id.window_close}) {
            row.performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            View content = popup.getContentView();
            assertEquals("DT : 2081-04-15", text(content, R.id.noticeDt));
            assertEquals("Sports Week", text(content, R.id.noticeTitle));
            assertEquals("Sports week starts on Sunday for all classes.", text(content, R.id.noticeDescription));
            waitFor(() -> ((ImageView) content.findViewById(R.id.noticeImage)).getDrawable() != null);
            assertNotNull(((ImageView) content.findViewById(R.id.noticeImage)).getDrawable());
            content.findViewById(close).performClick();
            assertFalse(popup.isShowing());
        }
    }

    @Test
    public void buttonsOpenReportCardAndMessages() {
        activity.findViewById(R.id.imgReportcard).performClick();
        assertEquals(Marksheet.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.ourMessage).performClick();
        assertEquals(MessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void slowNetworkStillListsNotices() throws Exception {
        SchoolServer.latency = 1200;
        MainActivity slow = Robolectric.setupActivity(MainActivity.class);
        waitFor(() -> slow.lv.getChildCount() == 2);

        assertEquals(2, slow.lv.getChildCount());
    }

    @Test
    public void imageThatCannotBeFetchedIsToldInAToast() throws Exception {
        waitFor(() -> activity.lv.getChildCount() == 2);
        String missing = Server.serverpath + "images/missing.png";
        activity.lv.setAdapter(new AdapterNotice(activity, R.layout.noticetable,
                new ArrayList<>(Collections.singletonList(new ModelNotice("3", "2081-06-01", "Holiday", "Closed", missing)))));
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(missing, ShadowToast.getTextOfLatestToast());

        int shown = ShadowToast.shownToastCount();
        activity.lv.getChildAt(0).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(missing, ShadowToast.getTextOfLatestToast());
    }
}
