/*
 * Lets a user pick an examination and open its marksheet report. onCreate fetches the exam list
 * with a GET request and fills the spinner with the names in server order, and each selection
 * copies the chosen name into examName. The report button calls getExamId, which POSTs that name,
 * stores the returned id in exam_id and, only on success, calls showMarksheetReport. That method
 * starts Marksheetreport with the exam fields plus the student and class details saved under
 * "loginDetails" in shared preferences. Network and parse failures leave the matching progress
 * dialog open with an error message and go no further.
 */
package com.example.adminschool.marksheet;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.example.adminschool.MySingleton;
import com.example.adminschool.R;
import com.example.adminschool.Server;
import com.example.adminschool.reportcard.Marksheetreport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Marksheet extends AppCompatActivity{
    public Spinner examination;

    /**
     * Set only from the id response; it stays "" until getExamId succeeds.
     */
    public String exam_id="";
public String class_id="";
    public String examName="";
    public TextView studentName,adm_id,section,className,classId;

    public ProgressDialog pDialog;
    SharedPreferences pref;

    public StringRequest stringRequest;
    /**
     * Both endpoints are built by appending a path to Server.server, so that value must end with a
     * separator.
     */
    public static final String apiExamList = Server.server+"andapi/Exam/list.php";
    public static final String apiExamId = Server.server+"andapi/Exam/getExamId.php";

    Button btnReportCard;
    TextView acad_year,class_name_val,section_val,student_name_val,adm_id_val,roll_no, exam_id_val;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marksheet);
        getIntent();

        examination = findViewById(R.id.examination);

        // Read later by showMarksheetReport for the student and class extras. Nothing in this
        // class writes to it.
        pref = getSharedPreferences("loginDetails", MODE_PRIVATE);

        examination.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // examName only changes on a selection event; until the list loads it stays "", so
                // the id lookup can be sent with an empty name.
                examName = examination.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        btnReportCard= findViewById(R.id.button);

        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Attempting Class Data...");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(true);
        // The dialog closes only when a valid successful list arrives. On any failure it stays up
        // with a new message, and the user can still cancel it.
        pDialog.show();
        stringRequest = new StringRequest(
                Request.Method.GET,
                apiExamList,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            JSONObject obj = new JSONObject(response);
                            // "success" is read as text and compared without case, so a JSON
                            // boolean true and the string "true" both pass.
                            if (obj.getString("success").equalsIgnoreCase("true")) {
                                List<String> examNames = new ArrayList<>();
                                JSONArray dataArray = obj.getJSONArray("exams");
                                // Names are added in array order, so spinner position i matches
                                // exams[i]. An empty array gives an empty spinner, and examName
                                // then stays "".
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject dataobj = dataArray.getJSONObject(i);
                                    examNames.add(dataobj.getString("exam_name"));
                                }
                                pDialog.dismiss();
                                // Once the adapter is set, the spinner selects its first entry,
                                // which normally fires onItemSelected and fills examName without a
                                // tap.
                                ArrayAdapter<String> adapter = new ArrayAdapter<>(Marksheet.this, android.R.layout.simple_spinner_dropdown_item, examNames);
                                examination.setAdapter(adapter);
                            } else {
                                pDialog.setMessage("Data not found!");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();

                            pDialog.setMessage("Oops something wrong!");
                        }



                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        pDialog.setMessage("Server is not connected!");
                    }
                }
        );
        // Volley's default 2.5 s timeout, one retry; backoff multiplier 1.0 doubles the retry's timeout.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(Marksheet.this).addToRequestQueue(stringRequest);

        btnReportCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // Each tap builds a new request and a new dialog. Several quick taps can each reach
            // showMarksheetReport.
            getExamId();

            }
        });

    }

    private void getExamId() {
        // This request keeps its own dialog, so the list's answer still reaches the list dialog.
        ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Checking Exam ID.....");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(true);
        pDialog.show();
        // Reuses the stringRequest field, replacing the exam list request object, which has
        // already been queued.
        stringRequest = new StringRequest(
                Request.Method.POST,
                apiExamId,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {

                            JSONObject obj = new JSONObject(response);

                            if (obj.getBoolean("success")) {

                                // org.json returns a JSON null as the text "null". Both that and
                                // an empty value become "", so the report receives an empty
                                // exam_id rather than the word.
                                exam_id = obj.getString("exam_id");

                                if(exam_id.equalsIgnoreCase("null") || exam_id.equals("")){
                                    exam_id = "";
                                }

                                pDialog.dismiss();
                                // Runs only on a successful answer. The "Data not found!" and
                                // error paths never open the report.
                                showMarksheetReport();
                            } else {
                                pDialog.setMessage("Data not found!");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            pDialog.setMessage("Oops something API 1 wrong!");
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        pDialog.setMessage("Server API 1 is not connected!");
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                HashMap<String, String> param = new HashMap<>();

                param.put("exam_name", examName);

                return param;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(Marksheet.this).addToRequestQueue(stringRequest);




    }

    private void showMarksheetReport() {
        examination = findViewById(R.id.examination);
        Intent activityChangeIntent = new Intent(getApplicationContext(), Marksheetreport.class);
        // A key missing from preferences yields a null extra, not an error.
        activityChangeIntent.putExtra("adm_id" , pref.getString("admId",null));
        activityChangeIntent.putExtra("student_name", pref.getString("studentName",null));
        activityChangeIntent.putExtra("exam_id", exam_id);
        activityChangeIntent.putExtra("exam_name", examName);
        activityChangeIntent.putExtra("class_id", pref.getString("classId",null));
        activityChangeIntent.putExtra("class_name", pref.getString("className",null));
        activityChangeIntent.putExtra("section", pref.getString("section",null));
        startActivity(activityChangeIntent);
    }
}
