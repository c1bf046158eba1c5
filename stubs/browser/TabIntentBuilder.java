// Compile-only stand-in for a library internal (browser.TabIntentBuilder) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package browser;

public class TabIntentBuilder {
    public TabIntentBuilder(int p0) {
    }
    public browser.TabIntentBuilder build() {
        return null;
    }
    public android.content.Intent intent;
}
