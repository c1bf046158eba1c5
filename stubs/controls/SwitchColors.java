// Stand-in: material3 SwitchColors (checked track colour) under the invented name controls.SwitchColors (a settings.ToggleStyle).
package controls;

public final class SwitchColors extends settings.ToggleStyle {
    public SwitchColors(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}
