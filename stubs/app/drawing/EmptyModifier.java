// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name app.drawing.EmptyModifier; INSTANCE is a k1.m_2.
package app.drawing;

public class EmptyModifier extends k1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
