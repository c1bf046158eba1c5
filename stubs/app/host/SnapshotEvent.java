// Compile-only stand-in: a snapshot event under the invented name app.host.SnapshotEvent (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package app.host;

public class SnapshotEvent {
}
