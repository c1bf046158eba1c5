// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name t1.d_2 (a thin subtype of drawscope.DrawingScope).
package t1;

public class d_2 extends drawscope.DrawingScope {
}
