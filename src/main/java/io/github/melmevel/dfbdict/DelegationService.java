/*
 * Subclass of l whose onCreate adds nothing beyond the superclass call.
 */
package io.github.melmevel.dfbdict;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
