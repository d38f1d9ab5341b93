/*
 * Empty Activity that, per the test, the splash screen starts next.
 */
package com.lormebex.recorderbigolive.newlive;

import android.app.Activity;

public class page1 extends Activity {
}
