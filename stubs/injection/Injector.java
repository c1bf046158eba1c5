// Stand-in: a Hilt generated injector interface (marker) under the name injection.Injector.
package injection;

public interface Injector {
}
