// Stand-in: Compose ui-graphics DrawContext (packedSize = getSize-e) under the name repository.ComponentRepository as DividerDrawer names it; compile-only.
package repository;

public class ComponentRepository {
    public long packedSize() {
        return 0L;
    }
}
