/*
 * Checks under Robolectric that the main activity opens its web view at the local start page and
 * reports version name 1.0.0.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ru.ixtania.mobile.hochumyasa5984.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesStartPage() {
    // setup() runs the activity through create, start and resume, so the web view already holds
    // its start URL when the assertions run.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost/index.html", activity.appView.getUrl());
    assertEquals("1.0.0", BuildHelper.getBuildConfigValue(activity, "VERSION_NAME"));
  }
}
