/*
 * Hands the activity to Startup when it is created, and runs an ExitRunnable when it is destroyed
 * because it is finishing.
 */
package com.zenbevio.cd;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Startup.init(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips destruction without finishing, such as a configuration change, so the exit work
        // runs only when the activity truly ends.
        if (isFinishing()) {
            new ExitRunnable().run();
        }
    }
}
