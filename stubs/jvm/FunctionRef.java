// Stand-in: kotlin.reflect.KFunction as seen through a function reference (kotlin.jvm.internal.FunctionReference) under the invented name jvm.FunctionRef (implemented by ne.i_2).
package jvm;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
