package com.example.adminschool.reportcard;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.adminschool.R;

/**
 * Report card screen: shows the student and exam details that Marksheet passes in its extras.
 */
public class Marksheetreport extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marksheetreport);
        show(R.id.stdName, "Name : ", "student_name");
        show(R.id.stdRegNo, "Adm. ID : ", "adm_id");
        show(R.id.className, "Class : ", "class_name");
        show(R.id.lblClassId, "Class ID : ", "class_id");
        show(R.id.section, "Section : ", "section");
        show(R.id.exam, "Exam : ", "exam_name");
        show(R.id.txtId, "Exam ID : ", "exam_id");
    }

    private void show(int viewId, String label, String extra) {
        ((TextView) findViewById(viewId)).setText(label + getIntent().getStringExtra(extra));
    }
}
