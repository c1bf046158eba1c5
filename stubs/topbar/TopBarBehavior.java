// Stand-in: material3 TopAppBarScrollBehavior under the invented name topbar.TopBarBehavior (kc.h_2, the pinned behavior, implements it).
package topbar;

public interface TopBarBehavior {
}
