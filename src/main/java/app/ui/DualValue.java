/*
 * Holds an off and an on integer, and resolve picks one by its boolean. When mode is 0 it always
 * returns 0; for example, with mode 1, off 3 and on 7, resolve(true) gives 7.
 */
package app.ui;

public final class DualValue {
    public final functions.Transform transform;

    public final int offValue;

    public final int onValue;

    public final int mode;

    public DualValue(int offVal, int onVal, int mode, functions.Transform xform) {
        this.mode = mode;
        this.offValue = offVal;
        this.onValue = onVal;
        this.transform = xform;
    }

    public final int resolve(boolean toggle) {
        if (mode == 0) {
            return 0;
        } else {
            return toggle ? onValue : offValue;
        }
    }
}
