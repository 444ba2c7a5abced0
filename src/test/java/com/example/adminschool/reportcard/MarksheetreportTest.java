package com.example.adminschool.reportcard;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.example.adminschool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarksheetreportTest {

    @Test
    public void showsTheDetailsItIsStartedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Marksheetreport.class)
                .putExtra("adm_id", "1001").putExtra("student_name", "Ram Sharma")
                .putExtra("exam_id", "13").putExtra("exam_name", "Final")
                .putExtra("class_id", "5").putExtra("class_name", "Five").putExtra("section", "A");
        Marksheetreport activity = Robolectric.buildActivity(Marksheetreport.class, intent).setup().get();

        assertEquals("Name : Ram Sharma", text(activity, R.id.stdName));
        assertEquals("Adm. ID : 1001", text(activity, R.id.stdRegNo));
        assertEquals("Class : Five", text(activity, R.id.className));
        assertEquals("Class ID : 5", text(activity, R.id.lblClassId));
        assertEquals("Section : A", text(activity, R.id.section));
        assertEquals("Exam : Final", text(activity, R.id.exam));
        assertEquals("Exam ID : 13", text(activity, R.id.txtId));
    }

    private static String text(Marksheetreport activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
