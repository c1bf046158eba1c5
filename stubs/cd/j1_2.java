// Stand-in: Firebase Sessions TimeProvider.currentTime() under the R8 name cd.j1_2 (a() = now, c = its value in milliseconds).
package cd;

public final class j1_2 {
    public final long c;

    private j1_2(long c) {
        this.c = c;
    }

    public static j1_2 a() {
        return new j1_2(System.currentTimeMillis());
    }
}
