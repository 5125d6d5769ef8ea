/*
 * Declares an empty activity with no layout or behavior of its own.
 */
package com.fentaria.fireworksphotoframes;

import android.app.Activity;

public final class ShareActivity extends Activity
{

}
