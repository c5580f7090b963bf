/*
 * Runs one Robolectric test on the JVM that starts a plain Activity and checks its title.
 */
package com.zendavan.top.ak;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithLabel() {
    // setupActivity takes the activity through create, start and resume before its title is read.
    assertEquals("ak", Robolectric.setupActivity(Activity.class).getTitle());
  }
}
