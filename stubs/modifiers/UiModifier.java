// Stand-in: androidx.compose.ui.Modifier under the readable name modifiers.UiModifier; every stand-in modifier value is a k1.AllModifier, which has this type too.
package modifiers;

public interface UiModifier extends k1.p_2 {
}
