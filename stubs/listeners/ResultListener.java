// Stand-in: a library callback interface (NoopCallback implements it, empty) under the name listeners.ResultListener; no members are called.
package listeners;

public interface ResultListener {
}
