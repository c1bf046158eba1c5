// Stand-in: androidx.compose.ui.Modifier under the readable name app.drawing.ElementModifier; every stand-in modifier value is a k1.AllModifier, which has this type too.
package app.drawing;

public interface ElementModifier extends k1.p_2 {
}
