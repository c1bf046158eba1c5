// Stand-in: play-services-measurement preference value holders (zzhc/zzhe/zzhg) merged into one type for n9.e1_2's fields; compile-only.
package n9;

public class PrefValue {
    public boolean a() {
        return false;
    }

    public void b(Object value) {
    }

    public String m() {
        return null;
    }
}
