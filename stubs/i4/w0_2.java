// Stand-in: androidx.appcompat CascadingMenuPopup hover task under its R8 name i4.w0_2; compile-only.
package i4;

public class w0_2 implements Runnable {
    public w0_2(Object owner, Object info, Object item, Object menu, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
