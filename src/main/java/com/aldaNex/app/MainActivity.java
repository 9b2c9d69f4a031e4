/*
 * Declares the app's Activity, which adds nothing beyond Activity's inherited behavior.
 */
package com.aldaNex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
