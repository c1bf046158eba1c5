// Stand-in: androidx.compose.ui.Modifier seen under every alias name at once (k1.p_2, modifiers.Modifier, modifier.Modifier,
// app.drawing.Modifier/UiModifier/ElementModifier, modifiers.UiModifier): the type every stand-in modifier value has.
package k1;

public interface AllModifier extends p_2, modifiers.Modifier, modifiers.UiModifier, modifier.Modifier,
        app.drawing.Modifier, app.drawing.UiModifier, app.drawing.ElementModifier {
    static AllModifier of(p_2 m) {
        return m instanceof AllModifier ? (AllModifier) m : new n_2(m_2.a, m);
    }
}
