/*
 * An empty activity; all its behaviour comes from Activity's defaults.
 */
package com.wisesharksoftware.app_photoeditor;

import android.app.Activity;

public class SplashActivity extends Activity {
}
