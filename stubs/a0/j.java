// Stand-in: a Compose foundation drag target under the R8 name a0.j; compile-only.
package a0;

public class j {
}
