// Stand-in: R8-merged effect payload under the invented name fetch.FetchRequest; compile-only.
package fetch;

public class FetchRequest {
}
