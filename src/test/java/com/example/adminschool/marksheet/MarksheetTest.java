package com.example.adminschool.marksheet;

import static com.example.adminschool.SchoolStub.dialogMessage;
import static com.example.adminschool.SchoolStub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SpinnerAdapter;

import com.example.adminschool.R;
import com.example.adminschool.SchoolStub;
import com.example.adminschool.reportcard.Marksheetreport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class MarksheetTest {

    @Before
    public void setUp() throws Exception {
        SchoolStub.start();
        // As the login screen leaves them.
        RuntimeEnvironment.getApplication().getSharedPreferences("loginDetails", 0).edit()
                .putString("admId", "1001").putString("studentName", "Ram Sharma").putString("classId", "5")
                .putString("className", "Five").putString("section", "A").commit();
    }

    @Test
    public void chosenExamOpensReportWithItsIdAndTheStudent() throws Exception {
        Marksheet activity = Robolectric.setupActivity(Marksheet.class);
        waitFor(() -> activity.examination.getAdapter() != null);
        SpinnerAdapter exams = activity.examination.getAdapter();
        assertEquals(3, exams.getCount());
        assertEquals("First Terminal", exams.getItem(0));
        assertEquals("Second Terminal", exams.getItem(1));
        assertEquals("Final", exams.getItem(2));

        activity.examination.setSelection(2);
        waitFor(() -> activity.examName.equals("Final"));
        activity.findViewById(R.id.button).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(Marksheetreport.class.getName(), report.getComponent().getClassName());
        assertEquals("13", report.getStringExtra("exam_id"));
        assertEquals("Final", report.getStringExtra("exam_name"));
        assertEquals("1001", report.getStringExtra("adm_id"));
        assertEquals("Ram Sharma", report.getStringExtra("student_name"));
        assertEquals("5", report.getStringExtra("class_id"));
        assertEquals("Five", report.getStringExtra("class_name"));
        assertEquals("A", report.getStringExtra("section"));
    }

    @Test
    public void slowNetworkStillGivesExamsAndReport() throws Exception {
        SchoolServer.latency = 1200;
        Marksheet activity = Robolectric.setupActivity(Marksheet.class);
        waitFor(() -> activity.examName.equals("First Terminal"));
        assertEquals(3, activity.examination.getAdapter().getCount());

        activity.findViewById(R.id.button).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("11", shadowOf(activity).getNextStartedActivity().getStringExtra("exam_id"));
    }

    @Test
    public void buttonBeforeTheListLoadsFindsNoExam() throws Exception {
        Marksheet activity = Robolectric.buildActivity(Marksheet.class).create().get();
        activity.findViewById(R.id.button).performClick();
        // The exam name goes out while the list's answer still waits for the main thread.
        Thread.sleep(1000);
        waitFor(() -> dialogMessage().equals("Data not found!"));

        assertEquals("Data not found!", dialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutServerSaysSo() throws Exception {
        SchoolStub.stop();
        Robolectric.setupActivity(Marksheet.class);
        waitFor(() -> dialogMessage().equals("Server is not connected!"));

        assertEquals("Server is not connected!", dialogMessage());
    }
}
