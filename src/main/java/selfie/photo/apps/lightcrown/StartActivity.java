/*
 * Forwards each launch of this activity straight to the photo editor library's splash screen.
 */
package selfie.photo.apps.lightcrown;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wisesharksoftware.app_photoeditor.SplashActivity;

public class StartActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(this, SplashActivity.class));
    // Finishing right after starting the splash keeps this blank screen off the back stack, so
    // Back never returns to it.
    finish();
  }
}
