// Stand-in: an R8-merged Compose animation frame target under the R8 name x.p1_2; compile-only.
package x;

public class p1_2 {
}
