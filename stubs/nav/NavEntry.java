// Stand-in: androidx.navigation NavDestination as the R8 grab-bags com.bumptech.glide.{d,e,f}_2 name it (e_2: the current route); o5.s_2, the destination, extends it.
package nav;

public class NavEntry extends navigation.NavHost {
}
