// Stand-in: Compose text-input session configuration (compile-only).
package input;

public interface InputConfig {
}
