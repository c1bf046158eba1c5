// Stand-in: Hilt's ViewModelComponent (marker) under its R8 name td.d_2.
package td;

public interface d_2 {
}
