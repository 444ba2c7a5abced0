/*
 * Shows one notice's date, title, description and image in a full-screen PopupWindow laid over the
 * view that was tapped. showPopupWindow is called on a plain instance, not a started activity. It
 * therefore takes its inflater from the tapped view's context and stores that view in anchorView,
 * so the image task can raise a toast. The image downloads in the background and is set when
 * ready. Both the close icon and the close button dismiss the popup.
 */
package com.example.adminschool.notice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.adminschool.R;

import java.io.InputStream;
import java.net.URL;

public class NoticeDetailWindow extends AppCompatActivity {
    TextView txtNoticeTitle,txtNoticeDescription, txtNoticeDt;
    ImageView noticeImage;
    ImageView windowClose;
    LinearLayout imageBox;
    /**
     * Set by showPopupWindow before the image task starts. The task's error toast takes its
     * Context from here.
     */
    View anchorView;
    Button btnCancel;


    public void showPopupWindow(final View view, String noticeDT,String noticeTitle,String noticeDescription, String noticeImagePath) {
        //-------Instantiate a layoutInflater object-----//
        LayoutInflater inflater = (LayoutInflater) view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, since the PopupWindow becomes its container.
        final View popUpView = inflater.inflate(R.layout.activity_notice_detail_window, null);
        this.anchorView = view;

        txtNoticeTitle=popUpView.findViewById(R.id.noticeTitle);
        txtNoticeDescription=popUpView.findViewById(R.id.noticeDescription);
        txtNoticeDt=popUpView.findViewById(R.id.noticeDt);
        noticeImage=popUpView.findViewById(R.id.noticeImage);
        txtNoticeDt.setText("DT : " + noticeDT);
        txtNoticeDescription.setText(noticeDescription);
        txtNoticeTitle.setText(noticeTitle);
        windowClose=popUpView.findViewById(R.id.window_close);
        btnCancel=popUpView.findViewById(R.id.btnClose);
        // Started before the popup is shown. The bitmap is set on noticeImage whenever the
        // download finishes, even if the popup has been closed.
        new ImageLoadTask(noticeImagePath, noticeImage).execute();


        // Fills the whole window. The last argument makes the popup focusable, so it takes touches
        // and the back key until dismissed.
        final PopupWindow popupWindow = new PopupWindow(popUpView,ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT,true);
        // showAtLocation needs the tapped view only for its window token. The popup is centred
        // vertically with no offset.
        popupWindow.showAtLocation(view, Gravity.CENTER_VERTICAL,0,0);
        windowClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();

            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

    }

    /**
     * Used only if this class is launched as an activity. The popup path never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_detail_window);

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
            // A malformed path, a network failure or an unreadable image all end in the catch,
            // which posts a toast and returns null.
            try (InputStream stream = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(stream);
            } catch (Exception e) {
                // Runs on the background thread: the toast is shown from the UI thread.
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(anchorView.getContext(),e.getMessage(),Toast.LENGTH_LONG).show());
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // A null bitmap from a failed load leaves the image view empty.
            imageView.setImageBitmap(result);
        }
    }





}
