/*
 * Creates an activity that, after the superclass setup, shows the splash layout as its content.
 */
package de.jalviza.vulkancapsviewer;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.splash);
  }
}
