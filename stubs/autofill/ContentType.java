// Compile-only stand-in for a library internal (autofill.ContentType) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package autofill;

public class ContentType extends HintType {
}
