/*
 * LinkAction that carries a target url. Equality and hash follow the url alone, so two instances
 * with the same url are interchangeable, and the url must be non-null.
 */
package components;

import app.scan.c0_2;

public final class GoToLink implements LinkAction {
    public final String url;

    public GoToLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoToLink) && this.url.equals(((GoToLink) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return c0_2.m("GoToLink(url=", this.url, ")");
    }
}
