package com.example.adminschool.mess;

import static com.example.adminschool.SchoolStub.dialogMessage;
import static com.example.adminschool.SchoolStub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.example.adminschool.R;
import com.example.adminschool.SchoolStub;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class MessActivityTest {
    private MessActivity activity;
    private ViewPager pager;

    @Before
    public void setUp() throws Exception {
        SchoolStub.start();
    }

    /** Presses an arrow, then returns the page that the pager is on. */
    private int press(int arrow) {
        activity.findViewById(arrow).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return pager.getCurrentItem();
    }

    @Test
    public void startsOnThirdPageAndArrowsStopAtTheEnds() throws Exception {
        activity = Robolectric.setupActivity(MessActivity.class);
        pager = activity.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        View shown = pager.getChildAt(0);
        assertEquals(pager.getScrollX(), shown.getLeft());
        assertEquals("setting", ((TextView) shown.findViewById(R.id.image_hd)).getText().toString());

        assertEquals(3, press(R.id.slide_right));
        assertEquals(3, press(R.id.slide_right));
        assertEquals(2, press(R.id.slide_left));
        assertEquals(1, press(R.id.slide_left));
        assertEquals(0, press(R.id.slide_left));
        assertEquals(0, press(R.id.slide_left));
        // Pages beyond the neighbours are taken out of the pager again.
        assertEquals(2, pager.getChildCount());

        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void slowNetworkStillLoadsMessages() throws Exception {
        SchoolServer.latency = 1200;
        Robolectric.setupActivity(MessActivity.class);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withoutServerSaysSo() throws Exception {
        SchoolStub.stop();
        Robolectric.setupActivity(MessActivity.class);
        waitFor(() -> dialogMessage().equals("Server is not connected!"));

        assertEquals("Server is not connected!", dialogMessage());
    }
}
