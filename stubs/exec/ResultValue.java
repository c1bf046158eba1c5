// Stand-in: a library result value under the invented name exec.ResultValue; compile-only.
package exec;

public class ResultValue {
}
