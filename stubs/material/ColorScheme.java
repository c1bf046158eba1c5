// Stand-in: Material's ColorScheme under the name material.ColorScheme: the scheme ColorSchemeLocal gives by default (its accent is read at run time).
package material;

public class ColorScheme {
    public long contentColor;

    // The accent (primary) colour; the default scheme takes the baseline light primary
    public long accent = new v0.s_2().a;
}
