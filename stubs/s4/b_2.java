// Stand-in: androidx.datastore.core.CorruptionException under its R8 name s4.b_2 (an IOException).
package s4;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
