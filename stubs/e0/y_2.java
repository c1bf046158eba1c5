// Stand-in: a foundation layout content scope under its R8 name e0.y_2 (e0.Scope implements it).
package e0;

public interface y_2 {
}
