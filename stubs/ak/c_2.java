// Stand-in: an R8-named library logging context under ak.c_2 (b = its name prefix); compile-only (AppUtilsKt.logFormattedFine).
package ak;

public final class c_2 {
    public String b;
}
