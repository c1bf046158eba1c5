// Compile-only stand-in for a library internal (autofillstate.AutofillState) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package autofillstate;

public class AutofillState {
    public Structures structures;

    public static class Structures {
        public void set(int key, Object value) {
        }
    }
}
