// Stand-in: Hilt's EntryPoint lookup marker under the name injection.Lookup.
package injection;

public interface Lookup {
}
