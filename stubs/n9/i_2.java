// Stand-in: play-services-measurement consent source enum under its R8 name n9.i_2 (l = its code character); compile-only.
package n9;

public enum i_2 {
    UNSET('0'), API('1'), MANIFEST('2'), INITIALIZATION('3'), TCF('4');

    public final char l;

    i_2(char l) {
        this.l = l;
    }
}
