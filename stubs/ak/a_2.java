// Stand-in: an R8-named library logging record under ak.a_2 (a = the logged message); compile-only (AppUtilsKt.logFormattedFine).
package ak;

public final class a_2 {
    public Object a;
}
