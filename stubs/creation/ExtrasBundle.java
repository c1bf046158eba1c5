// Compile-only stand-in: CreationExtras under the invented name creation.ExtrasBundle (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package creation;

public class ExtrasBundle {
}
