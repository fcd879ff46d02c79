/*
 * Android Application subclass; onCreate only runs the platform's own startup.
 */
package io.github.melmevel.dfbdict;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
