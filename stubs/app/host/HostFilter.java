// Stand-in: androidx.navigation back-stack filter read by ActionCoroutine case 4 (contains), which nothing builds.
package app.host;

public interface HostFilter {
    boolean contains(Object entry);
}
