package com.example.adminschool;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Launcher screen: checks the user name and password with the server, keeps the student's details
 * in "loginDetails" for the other screens, then opens the home screen.
 */
public class LoginActivity extends AppCompatActivity {
    String apiLogin = Server.server+"andapi/Student/login.php";
    EditText editUsername, editPassword;
    ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        editUsername = findViewById(R.id.editUsername);
        editPassword = findViewById(R.id.editPassword);
        Button btnLogin = findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
    }

    private void login() {
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Checking login.....");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(true);
        pDialog.show();
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST,
                apiLogin,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);
                            if (obj.getBoolean("success")) {
                                // The keys Marksheet reads back.
                                SharedPreferences.Editor editor = getSharedPreferences("loginDetails", MODE_PRIVATE).edit();
                                for (String key : new String[]{"admId", "studentName", "classId", "className", "section"}) {
                                    editor.putString(key, obj.getString(key));
                                }
                                editor.apply();
                                pDialog.dismiss();
                                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                            } else {
                                pDialog.setMessage("Wrong user name or password!");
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
        ) {
            @Override
            protected Map<String, String> getParams() {
                HashMap<String, String> param = new HashMap<>();
                param.put("username", editUsername.getText().toString());
                param.put("password", editPassword.getText().toString());
                return param;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(LoginActivity.this).addToRequestQueue(stringRequest);
    }
}
