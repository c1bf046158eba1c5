// Stand-in: the name the R8 grab-bag com.bumptech.glide.e_2 gives the root screen's top-level entries; app.navigation.graph.Site implements it.
package screen;

public interface ScreenEntry {
}
