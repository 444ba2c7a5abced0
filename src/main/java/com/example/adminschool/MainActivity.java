package com.example.adminschool;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.example.adminschool.marksheet.Marksheet;
import com.example.adminschool.mess.MessActivity;
import com.example.adminschool.notice.AdapterNotice;
import com.example.adminschool.notice.ModelNotice;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home screen: lists the school's notices and opens the report card and the message screens.
 */
public class MainActivity extends AppCompatActivity {
    String apiNotice = Server.server+"andapi/Notice/list.php";
    ListView lv;
    ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        lv = findViewById(R.id.lv);
        findViewById(R.id.imgReportcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), Marksheet.class));
            }
        });
        findViewById(R.id.ourMessage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), MessActivity.class));
            }
        });

        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading notices.....");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(true);
        pDialog.show();
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                apiNotice,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);
                            if (obj.getBoolean("success")) {
                                ArrayList<ModelNotice> notices = new ArrayList<>();
                                JSONArray dataArray = obj.getJSONArray("notices");
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject dataobj = dataArray.getJSONObject(i);
                                    notices.add(new ModelNotice(dataobj.getString("id"), dataobj.getString("notice_date_bs"),
                                            dataobj.getString("subject"), dataobj.getString("description"), dataobj.getString("image_path")));
                                }
                                pDialog.dismiss();
                                lv.setAdapter(new AdapterNotice(MainActivity.this, R.layout.noticetable, notices));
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
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(MainActivity.this).addToRequestQueue(stringRequest);
    }
}
