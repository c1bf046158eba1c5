// Stand-in: an Apollo Kotlin websocket message kind under the name outcome.FinalOutcome (type only); compile-only.
package outcome;

public class FinalOutcome {
}
