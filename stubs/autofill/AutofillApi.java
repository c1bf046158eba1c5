// Compile-only stand-in for a library internal (autofill.AutofillApi) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package autofill;

public class AutofillApi {
    public static void setAutofillId(android.view.ViewStructure p0, android.view.autofill.AutofillId p1, int p2) {
    }

    public static void setAutofillType(android.view.ViewStructure p0, int p1) {
    }

    public static void setAutofillHints(android.view.ViewStructure p0, String[] p1) {
    }

    public static void setDataIsSensitive(android.view.ViewStructure p0) {
    }

    public static void setSensitiveInputType(android.view.ViewStructure p0) {
    }
    public static <T> T forText(Object p0) {
        return null;
    }
    public static void setAutofillValue(android.view.ViewStructure p0, Object p1) {
    }
}
