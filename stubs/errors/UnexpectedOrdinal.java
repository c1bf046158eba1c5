// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedOrdinal.
package errors;

public class UnexpectedOrdinal extends kotlin.NoWhenBranchMatchedException {
}
