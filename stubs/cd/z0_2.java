// Stand-in: a Firebase Sessions value captured by its lifecycle lambda under the R8 name cd.z0_2; compile-only.
package cd;

public class z0_2 {
}
