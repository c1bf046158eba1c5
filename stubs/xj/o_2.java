// Stand-in: okhttp3.MediaType under its R8 name xj.o_2 (e = the type/subtype pattern); wraps the real, final MediaType.
package xj;

import okhttp3.MediaType;

public class o_2 {
    static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    static final String QUOTED = "\"([^\"]*)\"";
    public static final ve.g e = new ve.g(TOKEN + "/" + TOKEN);
    public static final ve.g PARAMETER = new ve.g(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;
    public final MediaType real;

    public o_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
        // MediaType.get throws IllegalArgumentException on a malformed string, so this can throw;
        // okhttp's own constructor just stores its arguments.
        this.real = MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
