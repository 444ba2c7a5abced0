/*
 * Shows the mess screen: a four-page swipe pager with left and right arrow buttons, plus a POST
 * request to the message list endpoint. The request's response only closes the loading dialog when
 * "success" is true and the "messgs" array has a first element. The message data itself is not
 * shown on screen. The pager is set up right after the request is queued, so it works whether or
 * not the request succeeds.
 */
package com.example.adminschool.mess;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.example.adminschool.MySingleton;
import com.example.adminschool.R;
import com.example.adminschool.Server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessActivity extends AppCompatActivity {

    private ProgressDialog pDialog;
ViewPager viewPager;
    /**
     * Built from Server.serverpath, not the Server.server base used elsewhere.
     */
    String apiMessg = Server.serverpath+"messg/list.php";
ImageView slide_left,slide_right;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mess);
        viewPager = findViewById(R.id.view_pager);
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading messages.....");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(true);
        pDialog.show();
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST,
                apiMessg,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            JSONObject obj = new JSONObject(response);

                            // getBoolean accepts a JSON boolean or the strings "true" and "false".
                            // Any other value throws and lands in the catch below.
                            if (obj.getBoolean("success")) {
                                JSONArray dataArray = obj.getJSONArray("messgs");
                                // Reads the first element only as a check. An empty array throws
                                // JSONException, so the dialog stays open showing the catch
                                // message.
                                dataArray.getJSONObject(0);
                                pDialog.dismiss();


                            } else {
                                pDialog.setMessage("Network  Failed!");
                            }
                        } catch (JSONException e) {
                            // Covers both malformed JSON and a missing or empty "messgs" array.
                            // The dialog stays up with this text.
                            pDialog.setMessage("Server Data can not be reached!");
                            e.printStackTrace();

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

        MySingleton.getInstance(MessActivity.this).addToRequestQueue(stringRequest);
        CustomSwipeAdapter swipeAdapter=new CustomSwipeAdapter(this);
        slide_right=findViewById(R.id.slide_right);
        slide_left=findViewById(R.id.slide_left);
viewPager.setAdapter(swipeAdapter);
// Opens on index 2, the third of the four pages.
viewPager.setCurrentItem(2);
slide_left.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // At page 0 this asks for page -1. ViewPager clamps that to 0, so the button simply does
        // nothing at either end.
        viewPager.setCurrentItem(getItem(-1),true);
    }
});

slide_right.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        viewPager.setCurrentItem(getItem(1),true);
    }
});

    }
/**
 * Returns the current index plus i with no bounds check; the clamping is left to setCurrentItem.
 */
private int getItem(int i){
    return viewPager.getCurrentItem()+i;
}
}
