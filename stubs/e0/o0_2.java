// Stand-in: a foundation layout content scope under its R8 name e0.o0_2 (e0.Scope implements it).
package e0;

public interface o0_2 {
}
