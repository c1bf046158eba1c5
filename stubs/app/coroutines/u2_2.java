// Stand-in: a Compose foundation tap-gesture block (scope, onPress, handler, press scope) under the R8 name app.coroutines.u2_2; compile-only.
package app.coroutines;

public final class u2_2 {
    public u2_2(Object scope, Object onPress, Object handler, Object pressScope, Object completion) {
    }
}
