/*
 * Checks under Robolectric that binding a one-item list shows the entry's name, and that tapping
 * the row starts the profile activity with all five fields as extras.
 */
package bm.bhojpurimahfil.m_UI;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.FrameLayout;
import bm.bhojpurimahfil.m_DataObject.Directory;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {

    @Test
    public void bindThenTap() {
        MyAdapter adapter = new MyAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>());
        adapter.directories.add(new Directory("NAME", "MOBILE", "ADDRESS", "IMAGE", "PUBLISH"));
        MyHolder holder = adapter.onCreateViewHolder(new FrameLayout(adapter.c), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("NAME", holder.nameTxt.getText());
        holder.itemView.performClick();
        // Robolectric records started activities instead of launching them, so this reads back the
        // intent that the click produced.
        Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(".m_DetailActivity.ProfileActivity", i.getComponent().getShortClassName());
        // Each key is the field value plus "_KEY", so "NAME_KEY" must hold "NAME"; because every
        // value differs, a swapped field fails.
        for (String k : "NAME MOBILE ADDRESS IMAGE PUBLISH".split(" ")) {
            assertEquals(k, i.getStringExtra(k + "_KEY"));
        }
    }
}
