/*
 * Application subclass whose startup adds nothing beyond the platform default.
 */
package in.co.renmenia.app.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
