// Stand-in: the success side of results.Outcome (Firebase Sessions library internals); compile-only.
package results;

public class Success extends Outcome {
}
