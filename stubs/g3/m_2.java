// Stand-in: androidx.compose.ui.unit LayoutDirection under the R8 name g3.m_2; compile-only.
package g3;

public enum m_2 {
    Ltr, Rtl
}
