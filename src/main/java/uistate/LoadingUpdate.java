/*
 * Carries one loading flag as a value, so LoadingUpdate(true) equals any other LoadingUpdate(true)
 * and hashes alike, while true and false differ.
 */
package uistate;

/** Shows or hides the loading message. */
public final class LoadingUpdate implements StateUpdate {
    public final boolean loading;

    public LoadingUpdate(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingUpdate && ((LoadingUpdate) other).loading == loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "LoadingUpdate(loading=" + loading + ")";
    }
}
