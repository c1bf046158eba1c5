// Stand-in: dagger.internal.Provider under its R8 name app.di2.b_2 (in src/main/java because it extends the first-commit InstanceProvider); SingleInstanceProvider (Dagger's DoubleCheck) implements it.
package app.di2;

public interface b_2 extends InstanceProvider {
}
