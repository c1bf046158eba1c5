// Stand-in: Firebase components DependencyCycleException under its R8 name pb.k_2.
package pb;

public class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
