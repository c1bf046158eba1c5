// Compile-only stand-in for a library internal (roles.RoleClassNames) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package roles;

public class RoleClassNames {
    public static String forRole(Object p0) {
        return null;
    }
}
