// Stand-in: play-services-measurement component base (zzic) under its R8 name n9.j1_2; compile-only.
package n9;

public class j1_2 {
    public Object l;
}
