// Stand-in: androidx.appcompat MenuBuilder under its R8 name n.l_2; compile-only (app.host.Scope).
package n;

public class l_2 {
}
