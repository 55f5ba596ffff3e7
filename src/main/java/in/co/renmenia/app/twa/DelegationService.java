/*
 * Delegation service inheriting all behaviour from the Android Browser Helper base class.
 */
package in.co.renmenia.app.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
