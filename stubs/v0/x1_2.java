// Stand-in: a Compose material internal (content slot) under its R8 name v0.x1_2; compile-only (LambdaDispatcher mode 10).
package v0;

public class x1_2 {
}
