/*
 * An activity with no overrides, so it runs on the platform Activity's default behavior.
 */
package com.selletro.al_mashreq.facewhatsimg;

import android.app.Activity;

public class MainActivity extends Activity {
}
