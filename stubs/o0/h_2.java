// Stand-in: Compose foundation text cursor animation state (c.h() = alpha) under the R8 name o0.h_2; compile-only.
package o0;

public class h_2 {
    public interface Alpha {
        float h();
    }

    public Alpha c = () -> 0f;
}
