// Stand-in: androidx.compose.foundation.layout ColumnMeasurePolicy under its R8 name e0.x_2 (h2.Policy implements it).
package e0;

public interface x_2 extends h2.l0_2 {
}
