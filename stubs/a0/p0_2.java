// Stand-in: a Compose foundation gesture configuration type under the R8 name a0.p0_2; compile-only.
package a0;

public interface p0_2 {
}
