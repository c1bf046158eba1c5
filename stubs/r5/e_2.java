// Stand-in: an R8-merged library class under the name r5.e_2 (a content renderer FeedViewBuilder mode 1 calls); compile-only (nothing on the app's jobs builds FeedViewBuilder mode 1).
package r5;

public class e_2 {
    public void n(o5.h_2 section, boolean enabled, ae.k_2 callback) {
        throw new UnsupportedOperationException();
    }
}
