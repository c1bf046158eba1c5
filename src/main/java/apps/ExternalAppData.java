// The external app to open in Google Play (the update screen's OpenInGooglePlay payload): another name of playstore.PlayStoreData, its package id.
package apps;

public class ExternalAppData extends playstore.PlayStoreData {
    public ExternalAppData(String id) {
        super(id);
    }
}
