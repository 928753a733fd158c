/*
 * Feeds a list of Directory entries into a RecyclerView. Each row is inflated from the model
 * layout and shows the entry's name and image. Each row also gets a click listener that starts
 * ProfileActivity with that entry's name, mobile, address, image and publisher packed as intent
 * extras. The context passed to the constructor is used both to load images and to launch the
 * activity.
 */
package bm.bhojpurimahfil.m_UI;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bm.bhojpurimahfil.R;
import bm.bhojpurimahfil.m_DataObject.Directory;
import bm.bhojpurimahfil.m_DetailActivity.ProfileActivity;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

    Context c;
    ArrayList<Directory> directories;

    /**
     * Stores the list reference as given; getItemCount and onBindViewHolder read it directly.
     */
    public MyAdapter(Context ctx, ArrayList<Directory> directories) {
        this.c = ctx;
        this.directories = directories;
    }
    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // applying the parent's layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.model,parent,false);

        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        //BIND DATA
        final Directory d=directories.get(position);

        //set title
        holder.nameTxt.setText(d.getName());

        //set image using Picasso library
        PicassoClient.downloadImage(c,d.getImg(),holder.img);

        //Handle item clicks
        holder.setItemClickListener(new ItemClickListener() {
            // d is final so this anonymous listener captures the entry bound at this position.
            @Override
            public void onItemClick() {
                openProfileActivity(d.getName(), d.getMob(), d.getAddress(),
                        d.getImg(), d.getPublisher());
            }
        });
    }

    @Override
    public int getItemCount() {
        return directories.size();
    }


    private void openProfileActivity(String name, String mob, String address, String image, String publish){
        Intent i = new Intent(c,ProfileActivity.class);

        // ProfileActivity has to use these same key strings to read the values back.
        i.putExtra("NAME_KEY",name);
        i.putExtra("MOBILE_KEY",mob);
        i.putExtra("ADDRESS_KEY",address);
        i.putExtra("IMAGE_KEY",image);
        i.putExtra("PUBLISH_KEY",publish);
        // An Activity context is needed here unless the intent carries FLAG_ACTIVITY_NEW_TASK.
        c.startActivity(i);

    }

}
