// Stand-in: Compose foundation PressInteraction.Press under the R8 name c0.l_2; compile-only.
package c0;

public class l_2 implements h_2 {
}
