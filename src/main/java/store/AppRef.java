// The reference WrapperTask kind 9 builds from an app id: the ExternalAppData OpenInGooglePlay takes.
package store;

public final class AppRef extends apps.ExternalAppData {
    public AppRef(String id) {
        super(id);
    }
}
