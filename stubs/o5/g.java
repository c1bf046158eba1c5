// Stand-in: androidx.navigation.NavArgument under its R8 name o5.g (a = the NavType, here the argument's serial kind name).
package o5;

public class g {
    public final Object a;
    public final boolean optional;

    public g(Object type, boolean optional) {
        this.a = type;
        this.optional = optional;
    }
}
