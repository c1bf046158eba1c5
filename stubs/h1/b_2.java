// Stand-in for androidx.compose.runtime.saveable.SaverScope internals (R8 name h1.b_2): m = the registry values are checked against (compile-only).
package h1;

public class b_2 {
    public h_2 m;
}
