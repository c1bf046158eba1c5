package playstore;

/** The Google Play listing an update or app link opens: the app's package id. */
public class PlayStoreData {
    public final String value;
    public final String id;

    public PlayStoreData(String id) {
        this.value = id;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayStoreData && value.equals(((PlayStoreData) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PlayStoreData(id=" + value + ")";
    }
}
