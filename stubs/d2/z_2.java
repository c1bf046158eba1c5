// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its R8 name d2.z_2 (type only: no pointer events are delivered).
package d2;

public interface z_2 {
}
