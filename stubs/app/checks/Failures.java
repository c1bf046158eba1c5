// Stand-in: the duplicate-element failure of an immutable set (IllegalArgumentException) under the name app.checks.Failures.
package app.checks;

public class Failures {
    public static void duplicateElement(Object element, String prefix) {
        throw new IllegalArgumentException(prefix + element);
    }
}
