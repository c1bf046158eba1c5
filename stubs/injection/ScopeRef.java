// Compile-only stand-in for a library internal (injection.ScopeRef) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package injection;

public class ScopeRef {
}
