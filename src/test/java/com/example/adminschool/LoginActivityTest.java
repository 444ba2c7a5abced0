package com.example.adminschool;

import static com.example.adminschool.SchoolStub.dialogMessage;
import static com.example.adminschool.SchoolStub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        SchoolStub.start();
        activity = Robolectric.setupActivity(LoginActivity.class);
    }

    private void logIn(String username, String password) {
        ((EditText) activity.findViewById(R.id.editUsername)).setText(username);
        ((EditText) activity.findViewById(R.id.editPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
    }

    @Test
    public void studentFromServerIsStoredAndHomeOpens() throws Exception {
        logIn("ram", "ram123");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        SharedPreferences pref = activity.getSharedPreferences("loginDetails", 0);
        assertEquals("1001", pref.getString("admId", null));
        assertEquals("Ram Sharma", pref.getString("studentName", null));
        assertEquals("5", pref.getString("classId", null));
        assertEquals("Five", pref.getString("className", null));
        assertEquals("A", pref.getString("section", null));
    }

    @Test
    public void slowNetworkStillLogsIn() throws Exception {
        SchoolServer.latency = 1200;
        logIn("ram", "ram123");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsMessageAndStays() throws Exception {
        logIn("ram", "ram999");
        waitFor(() -> dialogMessage().equals("Wrong user name or password!"));

        assertEquals("Wrong user name or password!", dialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.getSharedPreferences("loginDetails", 0).contains("admId"));
    }
}
