// Compile-only stand-in (images.ImageComposables.ImageContent: an image composable named by FeedComposeLambda kind 3, which nothing builds).
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void ImageContent(h1.c_2 imageSource, g1.d_2 page, y0.q_2 composer, int changed) {
    }
}
