// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name d2.DataSource (a sub-interface of d2.z_2; ActionCoroutine case 3, which nothing builds).
package d2;

public interface DataSource extends z_2 {
}
