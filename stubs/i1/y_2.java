// Stand-in: Compose snapshot StateObject with reader kinds (d(kind) = isReadIn) under its R8 name i1.y_2; compile-only.
package i1;

public interface y_2 {
    boolean d(int readerKind);
}
