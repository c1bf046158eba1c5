// Stand-in: Compose UI SessionMutex.Session (a = its job, b = its value) under the R8 name k1.r.
package k1;

public final class r {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public r(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
