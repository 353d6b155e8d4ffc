/*
 * Robolectric test: launching StartActivity must run under MyApplication, start SplashActivity and
 * finish itself.
 */
package selfie.photo.apps.lightcrown;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
  @Test
  public void opensSplashAndFinishes() {
    // setupActivity runs create, start and resume, so the redirect and finish have already
    // happened before the asserts.
    StartActivity activity = Robolectric.setupActivity(StartActivity.class);
    assertTrue(activity.getApplication() instanceof MyApplication);
    assertEquals("com.wisesharksoftware.app_photoeditor.SplashActivity",
        Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }
}
