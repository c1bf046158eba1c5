// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name measure.MeasurementBridge; compile-only (nothing on the app's jobs builds it).
package measure;

public class MeasurementBridge {
    public Client client;

    public static class Client {
        public Object d0() {
            throw new UnsupportedOperationException();
        }
    }
}
