// Stand-in for androidx.compose.runtime internals (SlotWriter, R8 name y0.b2_2; compile-only).
package y0;

public class b2_2 {
}
