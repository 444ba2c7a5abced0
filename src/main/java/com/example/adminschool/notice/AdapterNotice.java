/*
 * Binds ModelNotice items to list rows. Each getView inflates a noticetable row, fills id, date,
 * subject and description, and starts an ImageLoadTask that fetches the notice image from its URL
 * and sets it when done. Tapping a row opens a NoticeDetailWindow popup anchored on that row with
 * the same date, subject, description and image path. The list passed to the constructor is kept,
 * and rows read from it by position.
 */
package com.example.adminschool.notice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.adminschool.R;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

public class AdapterNotice extends ArrayAdapter<ModelNotice> {

    private LayoutInflater inflater;
    private int mViewResourceId;
    private ArrayList<ModelNotice> modelNotices;

    public AdapterNotice(Context context, int textViewResourceId, ArrayList<ModelNotice> objects) {
        super(context,textViewResourceId, objects);

        // Keeps the same list object passed to super, so changes made through either one are seen
        // by both.
        modelNotices = objects;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mViewResourceId = textViewResourceId;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The incoming convertView is discarded and replaced, so every call builds new views.
        convertView = inflater.inflate(mViewResourceId, null);

        final ModelNotice modelNotice = modelNotices.get(position);

        // LayoutInflater.inflate does not return null, so this block always runs and the row shown
        // is the noticetable layout.
        if (convertView != null) {
            convertView = inflater.inflate(R.layout.noticetable, parent, false);

            TextView id = convertView.findViewById(R.id.id);
            TextView dt = convertView.findViewById(R.id.dt);
            TextView subject = convertView.findViewById(R.id.subject);
            TextView description = convertView.findViewById(R.id.description);

            ImageView imgNotice = convertView.findViewById(R.id.noticeImage);

            id.setText(modelNotice.getId());
            dt.setText("DT : " + modelNotice.getNotice_date_bs() + " (BS)");
            subject.setText(modelNotice.getSubject());
            description.setText(modelNotice.getDescription());

            // Every getView call starts a new download for its row. Default AsyncTask execute runs
            // these one after another on a shared background executor.
            new ImageLoadTask(modelNotice.getImage_path(), imgNotice).execute();


        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A plain instance is created only to host showPopupWindow; it is never started as
                // an activity.
                NoticeDetailWindow noticeDetailWindow = new NoticeDetailWindow();
                noticeDetailWindow.showPopupWindow(view,modelNotice.getNotice_date_bs(),modelNotice.getSubject(),modelNotice.getDescription(),modelNotice.getImage_path());
            }
        });
        return convertView;
    }



    /* Image Loading thread */
    public class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
        private String url;
        private ImageView imageView;

        public ImageLoadTask(String url, ImageView imageView) {
            this.url = url;
            this.imageView = imageView;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            // image_path must be a full URL that java.net.URL accepts. A malformed or unreachable
            // path falls into the catch below.
            try (InputStream stream = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(stream);
            } catch (Exception e) {
                // Runs on the background thread: the toast is shown from the UI thread.
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getContext().getApplicationContext(),e.getMessage(),Toast.LENGTH_LONG).show());
                // A null result reaches onPostExecute, which sets a null bitmap and leaves the
                // ImageView blank.
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            imageView.setImageBitmap(result);
        }
    }}
