// Stand-in: the null check of generated view binding code (NullPointerException) under the name app.scan.Preconditions.
package app.scan;

public class Preconditions {
    public static void throwNull(String name) {
        throw new NullPointerException(name);
    }
}
