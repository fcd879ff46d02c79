/*
 * Subclass of n that returns the superclass's f result unchanged and, on creation, leaves screen
 * orientation unspecified.
 */
package io.github.melmevel.dfbdict;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so this request overrides any orientation set during the
        // superclass setup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
