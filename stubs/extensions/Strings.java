// Stand-in: R8 string outlines (data-class hash step) under the name extensions.Strings; the same outlines as text.Strings, which it extends.
package extensions;

public class Strings extends text.Strings {
}
