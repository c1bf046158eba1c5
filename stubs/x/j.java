// Stand-in: Compose animation AnimationSpec under the R8 name x.j (type only).
package x;

public interface j {
}
