// Stand-in: an androidx.navigation compose internal under its R8 name p5.p_2; compile-only (LambdaDispatcher mode 4).
package p5;

public class p_2 {
}
