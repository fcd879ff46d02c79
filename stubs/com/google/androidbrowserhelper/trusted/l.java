// Stands in for android-browser-helper's DelegationService.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

/**
 * Returns an empty Binder, unlike the library's service binder.
 */
public class l extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new android.os.Binder();
    }
}
