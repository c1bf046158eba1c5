// Stand-in for an R8-merged internal type h1.c_2 (compile-only: only cast to).
package h1;

public class c_2 {
}
