// Stand-in: R8-merged library class only cast in ActionContinuation case 14 (a body that never returns), which nothing builds.
package background;

public class BackgroundWork {
}
