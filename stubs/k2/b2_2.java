// Stand-in: a Compose UI platform value under the R8 name k2.b2_2 (collected into by bf.n_2); compile-only.
package k2;

public class b2_2 {
}
