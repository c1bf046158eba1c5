// Stand-in: javax.inject.Provider / dagger.internal.Provider under its R8 name xd.c_2 (get()).
package xd;

public interface c_2 {
    Object get();
}
