// Stand-in: androidx.compose.ui.Modifier under the readable name app.drawing.Modifier; every stand-in modifier value is a k1.AllModifier, which has this type too.
package app.drawing;

public interface Modifier extends k1.p_2 {
}
