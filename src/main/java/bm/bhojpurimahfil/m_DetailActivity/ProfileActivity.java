/*
 * An empty activity that a tap on a list row is expected to start.
 */
package bm.bhojpurimahfil.m_DetailActivity;

public class ProfileActivity extends android.app.Activity {
}
