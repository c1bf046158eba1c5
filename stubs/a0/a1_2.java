// Stand-in: a Compose foundation scroll target value under the R8 name a0.a1_2; compile-only.
package a0;

public class a1_2 {
}
