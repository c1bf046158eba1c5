// Stand-in for androidx.compose.runtime.saveable.Saver under the readable name saver.StateSaver.
package saver;

public interface StateSaver {
}
