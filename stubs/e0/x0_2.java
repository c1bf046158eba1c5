// Stand-in: androidx.compose.foundation.layout RowMeasurePolicy under its R8 name e0.x0_2 (h2.Policy implements it).
package e0;

public interface x0_2 extends h2.l0_2 {
}
