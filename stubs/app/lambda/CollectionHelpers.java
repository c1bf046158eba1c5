// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name app.lambda.CollectionHelpers.
package app.lambda;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
