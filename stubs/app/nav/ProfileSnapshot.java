// Stand-in: an R8-merged library snapshot under the invented name app.nav.ProfileSnapshot; compile-only.
package app.nav;

public class ProfileSnapshot {
    public Object resolve(Object flushed) {
        return flushed;
    }
}
