// Compile-only stand-in: a screen state type named by UpdateScreenLambda kind 3 (ComposeUtils.ParcelableScreen); nothing on a job builds it.
package material;

public class MaterialState {
}
