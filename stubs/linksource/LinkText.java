// Compile-only stand-in for a library internal (linksource.LinkText) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package linksource;

public class LinkText implements app.webstate.Named {
    public LinkText(String p0) {
    }
}
