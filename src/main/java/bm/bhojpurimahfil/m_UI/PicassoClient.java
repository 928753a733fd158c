/*
 * Loads an image from a URL into an ImageView through Picasso, which fetches it asynchronously.
 */
package bm.bhojpurimahfil.m_UI;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PicassoClient {

    public static void downloadImage(Context c, String url, ImageView img) {
        Picasso.with(c).load(url).into(img);
    }
}
