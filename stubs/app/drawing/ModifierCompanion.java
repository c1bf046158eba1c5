// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name app.drawing.ModifierCompanion; INSTANCE is a k1.m_2.
package app.drawing;

public class ModifierCompanion extends k1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
