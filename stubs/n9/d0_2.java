// Stand-in: R8-merged Runnable class n9.d0_2 (kind); kind 2 is emoji2's background loading runnable, which loads nothing here (compile-only: nothing builds it).
package n9;

public final class d0_2 implements Runnable {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
