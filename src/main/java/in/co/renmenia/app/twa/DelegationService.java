package in.co.renmenia.app.twa;

import J.e_2;

/**
 * Adds no behaviour of its own; all work is inherited.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
