// Compile-only stand-in (media.MediaComposables.MediaList: a media list composable named by FeedComposeLambda kind 2, which nothing builds).
package media;

public final class MediaComposables {
    private MediaComposables() {
    }

    public static void MediaList(java.util.List videos, java.util.Collection landscapeImages, y0.q_2 composer, int changed) {
    }
}
