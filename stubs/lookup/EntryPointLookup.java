// Stand-in: dagger.hilt.EntryPoints under the name lookup.EntryPointLookup (get(owner, entryPoint) = the owner's generated component, cast to the entry point).
package lookup;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object owner, Class<?> entryPoint) {
        Object component = owner instanceof managers.ComponentManagerOwner ? ((managers.ComponentManagerOwner) owner).generatedComponent() : owner;
        return entryPoint.cast(component);
    }
}
