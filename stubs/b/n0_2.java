// Compile-only stand-in: an action value under the R8 name b.n0_2 (FeedComposeLambda kind 5, which nothing builds).
package b;

public class n0_2 {
}
