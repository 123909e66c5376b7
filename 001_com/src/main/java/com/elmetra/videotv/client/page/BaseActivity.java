/*
 * Common parent for the app's activities; it adds nothing to Activity.
 */
package com.elmetra.videotv.client.page;

import android.app.Activity;

public class BaseActivity extends Activity {

}
