// Stand-in: androidx.compose.animation EnterExitState under the R8 name w.w_2.
package w;

public enum w_2 {
    PreEnter, Visible, PostExit
}
