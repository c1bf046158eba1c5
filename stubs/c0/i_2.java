// Stand-in: Compose foundation MutableInteractionSource under the R8 name c0.i_2 (a = its interactions flow).
package c0;

public interface i_2 {
    bf.i_2 a();
}
