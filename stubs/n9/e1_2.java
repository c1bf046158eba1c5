// Stand-in: play-services-measurement shared-preferences store (zzhd) under its R8 name n9.e1_2; compile-only.
package n9;

public class e1_2 {
    public final PrefValue w = new PrefValue(), A = new PrefValue(), B = new PrefValue(), G = new PrefValue();

    public boolean H(long timeMillis) {
        return false;
    }
}
