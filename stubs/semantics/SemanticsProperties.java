// Compile-only stand-in for a library internal (semantics.SemanticsProperties) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class SemanticsProperties {
    public static semantics.SemanticsKey contentDescription;

    public static Object contentDataType;

    public static Object contentType;

    public static Object editableText;

    public static Object focused;

    public static Object maxTextLength;

    public static Object password;

    public static Object role;

    public static Object selected;

    public static Object toggleableState;

    public static Object disabled;

    public static Object text;
}
