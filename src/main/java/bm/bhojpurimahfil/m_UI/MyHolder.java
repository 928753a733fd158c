/*
 * Looks up a list row's name text and image views once per row and forwards taps on the row to a
 * supplied listener.
 */
package bm.bhojpurimahfil.m_UI;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import bm.bhojpurimahfil.R;

public class MyHolder extends RecyclerView.ViewHolder {

    TextView nameTxt;
    ImageView img;

    public MyHolder(View itemView) {
        super(itemView);
        nameTxt = itemView.findViewById(R.id.nameTxt);
        img = itemView.findViewById(R.id.img);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        // The listener gets no view or position, so it must already know which item it belongs to;
        // calling this again replaces the earlier listener.
        itemView.setOnClickListener(v -> itemClickListener.onItemClick());
    }
}
