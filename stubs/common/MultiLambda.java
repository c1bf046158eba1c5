// Compile-only stand-in for a library internal (common.MultiLambda) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package common;

public class MultiLambda implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    public kotlin.reflect.KClassifier invoke() {
        return null;
    }

    public MultiLambda(int p0, java.util.ArrayList p1) {
    }
}
