// Stand-in: a Compose UI node-chain node (the chain's head/tail sentinel) under the R8 name j2.z1_2; compile-only.
package j2;

public class z1_2 extends k1.o_2 {
}
