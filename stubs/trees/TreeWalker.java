// Stand-in: androidx.navigation NavDestination.hierarchy (the destination and its parents) under the invented name trees.TreeWalker.
package trees;

public final class TreeWalker {
    public static Iterable<navigation.NavHost> hierarchy(navigation.NavHost start) {
        java.util.List<navigation.NavHost> out = new java.util.ArrayList<>();
        for (navigation.NavHost d = start; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
