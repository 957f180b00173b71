package com.ixronix.hand_constitution;

import android.app.Activity;

/**
 * The app's base screen; AboutMCC extends it.
 */
public class CustomWindow extends Activity {
}
