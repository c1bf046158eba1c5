// Stand-in: a foundation layout content scope (BoxWithConstraintsScope: a = maxWidth/maxHeight) under its R8 name e0.u_2.
package e0;

public interface u_2 {
    float a();
}
