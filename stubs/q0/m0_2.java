// Stand-in: Compose foundation SelectionManager under the R8 name q0.m0_2; compile-only.
package q0;

public class m0_2 {
}
