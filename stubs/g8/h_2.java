// Stand-in: androidx.compose.ui.node NodeChain under the R8 name g8.h_2 (f = head, g = tail); compile-only.
package g8;

public class h_2 {
    public Object f;
    public Object g;
}
