// Stand-in: an R8-merged library holder of an optional predicate under the invented name app.filter.FilterHolder; compile-only.
package app.filter;

public class FilterHolder {
    public Predicate predicate;
}
