// Compile-only stand-in for a library internal (web.HeaderState) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package web;

public class HeaderState implements app.webstate.Named {
    public HeaderState(String p0) {
    }
}
