/*
 * Supplies four fixed pages to a ViewPager, each page an icon above a caption. Page i pairs
 * image_resources[i] with hdr_resources[i], so the two arrays must keep the same length and order.
 * Pages are inflated on demand and removed again when the pager releases them.
 */
package com.example.adminschool.mess;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.example.adminschool.R;

public class CustomSwipeAdapter extends PagerAdapter {
    private int[] image_resources = {R.drawable.add_24px, R.drawable.delete, R.drawable.baseline_settings_24, R.drawable.account};
private String[] hdr_resources={"add", "delete", "setting", "account"};
private Context ctx;
private LayoutInflater layoutInflater;
public CustomSwipeAdapter(Context ctx){
    this.ctx =ctx;
}
    @Override
    public int getCount() {
        // The count comes from the caption array alone. A shorter image array would throw when a
        // later page is built.
        return hdr_resources.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Relies on instantiateItem returning the inflated root.
        return view==object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater =(LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates with attachToRoot false so the view can be added explicitly below and then
        // returned as the page key.
        View item_view=layoutInflater.inflate(R.layout.swipe_layout, container, false);
        ImageView imageView=item_view.findViewById(R.id.image_view);
        TextView textView=item_view.findViewById(R.id.image_hd);
        imageView.setImageResource(image_resources[position]);
        textView.setText(hdr_resources[position]);
        container.addView(item_view);
        return item_view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
// Undoes the addView in instantiateItem, using the view that isViewFromObject matched.
container.removeView((View)object);
    }
}
