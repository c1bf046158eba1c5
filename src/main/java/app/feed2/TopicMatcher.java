/*
 * Per-item lambda over a Selection. lambdaId 0 and 2 return whether the item's id equals the
 * stored article's id, using areEqual, while 1 and any other value return the stored article in
 * place of the item. A null item throws in every case.
 */
package app.feed2;

import topics.Selection;

public final class TopicMatcher implements me.l_2 {
    public final int lambdaId;
    public final Selection article;

    public TopicMatcher(Selection selection, int i) {
        this.lambdaId = i;
        this.article = selection;
    }

    @Override // me.l_2
    public final Object a(Object obj) {
        int i = this.lambdaId;
        Selection it = (Selection) obj;
        Selection article = this.article;
        switch (i) {
            case 0:
                it.getClass();
                return kotlin.jvm.internal.Intrinsics.areEqual(it.getId(), article.getId());
            case 1:
                it.getClass();
                return article;
            case 2:
                it.getClass();
                return kotlin.jvm.internal.Intrinsics.areEqual(it.getId(), article.getId());
            default:
                it.getClass();
                return article;
        }
    }
}
