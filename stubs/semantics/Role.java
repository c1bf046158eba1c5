// Compile-only stand-in for a library internal (semantics.Role) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class Role {
    public int value;
}
