/*
 * Value holder for a component's HTML string and its JS and CSS lists, compared and hashed over
 * all three fields.
 */
package components;

import java.util.List;

public final class ComponentAssets {
    public final String html;
    public final List js;
    public final List css;

    public ComponentAssets(String html, List js, List css) {
        this.html = html;
        this.js = js;
        this.css = css;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComponentAssets) {
            ComponentAssets amediaComponentAssets = (ComponentAssets) obj;
            // Calls equals on the fields directly, so a null html, js or css throws
            // NullPointerException instead of comparing false.
            return this.html.equals(amediaComponentAssets.html) &&
                    this.js.equals(amediaComponentAssets.js) &&
                    this.css.equals(amediaComponentAssets.css);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals (html.hashCode()*31 + js.hashCode())*31 + css.hashCode(), which agrees with
        // equals over the same three fields.
        return this.css.hashCode() +
                ((this.js.hashCode() + (this.html.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AmediaComponentAssets(html=" + this.html + ", js=" + this.js + ", css=" + this.css + ")";
    }
}
