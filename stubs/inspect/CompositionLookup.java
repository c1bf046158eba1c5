// Stand-in: Compose ui-tooling composition lookup under the name inspect.CompositionLookup; compile-only.
package inspect;

public class CompositionLookup {
    public ui.runtime.CompositionState composition;
}
