/*
 * Parameter specs read by name: a text title, an action restricted to link or back, and a text
 * link read from linkto. keys gathers all three in that order.
 */
package header;

import components.ParamSpec;
import components.RestrictedParamSpec;
import blueprint.TextParamSpec;

import collections.ArrayConversions;

import java.util.Collection;
import java.util.List;

public abstract class AltSiteHeaderKeys {
    public static final TextParamSpec KEY_TITLE = new TextParamSpec("title");
    public static final RestrictedParamSpec KEY_ACTION = new RestrictedParamSpec((Collection) ArrayConversions.toSet(new String[]{"link", "back"}));
    public static final TextParamSpec KEY_LINK = new TextParamSpec("linkto");
    public static final List keys = com.bumptech.glide.d_2.x(new ParamSpec[]{AltSiteHeaderKeys.KEY_TITLE, AltSiteHeaderKeys.KEY_ACTION, AltSiteHeaderKeys.KEY_LINK});
}
