// Stand-in: kotlin.collections.AbstractCollection (whose toString prints itself as "(this Collection)") under the name app.lambda.SelfCollection.
package app.lambda;

public abstract class SelfCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
