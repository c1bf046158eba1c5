// Stand-in: FirebaseRemoteConfigException under its R8 name xc.e_2 (l = the error code).
package xc;

import com.google.firebase.FirebaseException;

public class e_2 extends FirebaseException {
    public final int l;

    public e_2(String message, int l) {
        super(message);
        this.l = l;
    }
}
