// Stand-in: the kotlin.Function marker (kotlin.jvm.internal.Lambda's type) under the invented name core.Lambda.
package core;

public interface Lambda extends kotlin.Function<Object> {
}
