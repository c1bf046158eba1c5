// Stand-in: R8-merged library state only cast in ActionCoroutine case 3, which nothing builds.
package app.state;

public interface StateStore {
}
