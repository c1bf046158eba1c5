// Compile-only stand-in: an R8 class j2.c1_2 named as the type of OnboardingStateHolder's preferences source (field n = a flow) and of app.host.Scope's node (I()); nothing on a job builds one.
package j2;

public class c1_2 {
    public Object n;

    public boolean I() {
        return false;
    }
}
