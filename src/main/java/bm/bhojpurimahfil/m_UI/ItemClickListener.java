/*
 * Callback with no arguments that MyAdapter implements per row to open that entry's profile.
 */
package bm.bhojpurimahfil.m_UI;

public interface ItemClickListener {
void onItemClick();
}
