// Stand-in: dagger.hilt.internal.UnsafeCasts/GeneratedComponent marker under its R8 name wd.a_2.
package wd;

public interface a_2 {
}
