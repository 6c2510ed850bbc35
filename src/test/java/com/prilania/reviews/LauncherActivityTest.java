/*
 * Starts LauncherActivity through its full lifecycle and checks that the first child of the
 * content frame carries the launcher layout's tag, showing that the bound root became the content
 * view.
 */
package com.prilania.reviews;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  @Test
  public void startsOnTheBoundLauncherLayout() {
    LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("layout/activity_launcher_0", content.getChildAt(0).getTag());
  }
}
