// Stand-in: a Compose animation state under the name motion.MotionState; compile-only.
package motion;

public class MotionState {
}
