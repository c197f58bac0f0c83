/*
 * Launcher activity that swaps its splash theme for the app theme.
 */
package com.fenmeria.CraveSense;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it starts under the splash-screen theme and switches to the app theme.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the base class sees this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
