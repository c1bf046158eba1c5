// Stand-in: an R8-merged library record (tracker + snapshot) under the invented name app.nav.Profile; compile-only (LambdaWrapper case 19, nothing builds it).
package app.nav;

public class Profile {
    public app.request.RequestTracker tracker;
    public ProfileSnapshot snapshot;
}
