// Stand-in: an Apollo Kotlin websocket message kind under the name outcome.IgnoredOutcome (type only); compile-only.
package outcome;

public class IgnoredOutcome {
}
