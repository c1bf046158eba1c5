// Stand-in: a host type the screens only cast to (navigation.Host); no member is called on it.
package navigation;

public interface Host {
}
