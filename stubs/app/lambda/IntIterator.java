// Stand-in: kotlin.collections.IntIterator under the name app.lambda.IntIterator.
package app.lambda;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
