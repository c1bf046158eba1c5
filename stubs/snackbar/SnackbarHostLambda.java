// Compile-only stand-in for a library internal (snackbar.SnackbarHostLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package snackbar;

public class SnackbarHostLambda {
    public SnackbarHostLambda(int p0, material.SnackbarState p1) {
    }
}
