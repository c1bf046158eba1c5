// Stand-in: the command transform of kotlinx SharingStarted (started, completion) under the R8 name bf.v0_2; compile-only.
package bf;

public final class v0_2 {
    public v0_2(Object started, Object completion) {
    }
}
