// Stand-in: a Compose foundation drag source under the R8 name j0.f_2; compile-only.
package j0;

public class f_2 {
}
