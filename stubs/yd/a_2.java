// Stand-in: javax.inject.Provider under its R8 name yd.a_2 (supertype of app.di2.InstanceProvider, Dagger's internal Provider).
package yd;

public interface a_2 {
    Object get();
}
