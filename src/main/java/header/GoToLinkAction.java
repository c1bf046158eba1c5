/*
 * HeaderAction that carries a target URL and compares, hashes and prints by that URL alone.
 */
package header;

import strings.StringConcat;

public final class GoToLinkAction implements HeaderAction {
    public final String url;

    /**
     * There is no null check here, but equals and hashCode call methods on url, so a null url
     * throws NullPointerException in either.
     */
    public GoToLinkAction(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GoToLinkAction) {
                GoToLinkAction goToLinkAction = (GoToLinkAction) other;
                if (this.url.equals(goToLinkAction.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("GoToLink(url=", this.url, ")");
    }
}
