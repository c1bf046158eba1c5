// Stand-in: an Arrangement type (Horizontal / Vertical / HorizontalOrVertical) under its R8 name e0.e_2; e0.Arrangement implements it.
package e0;

public interface e_2 {
}
