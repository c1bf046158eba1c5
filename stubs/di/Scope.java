// Stand-in: the DI scope the view-model lookup is made in (koin-style Scope) under the invented name di.Scope; the Hilt factory needs none of it.
package di;

public final class Scope {
    public final Object owner;

    public Scope(Object owner) {
        this.owner = owner;
    }
}
