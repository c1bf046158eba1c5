// Stand-in: androidx.compose.ui.window PopupProperties under the R8 name k3.x_2; compile-only.
package k3;

public class x_2 {
}
