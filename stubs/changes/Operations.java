// Compile-only stand-in for a library internal (changes.Operations: Compose runtime's change-list Operations stack) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package changes;

public class Operations {
    public Object[] objectArgs;

    public int objectArgsSize;

    public Operation[] opCodes;

    public int opCodesSize;

    /** One pushed operation: how many object arguments it takes. */
    public static class Operation {
        public int objectCount;
    }
}
