// Stand-in: an R8-merged kotlin collections/lambda class under the name ae.k_2 (FeedViewBuilder mode 1's callback type); compile-only.
package ae;

public class k_2 {
}
