// Stand-in: an R8-merged animation update lambda (scope, node, target, kind) under the name fi.a_2; compile-only.
package fi;

public final class a_2 {
    public a_2(Object scope, Object node, Object target, int kind) {
    }
}
