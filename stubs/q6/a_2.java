// Stand-in: Apollo Kotlin's Adapter as R8 typed the generated input adapters (q6.a_2; thin subtype of q6.b_2).
package q6;

public interface a_2 extends b_2 {
}
