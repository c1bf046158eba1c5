// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name modifiers.EmptyModifier; INSTANCE is a k1.m_2.
package modifiers;

public class EmptyModifier extends k1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
