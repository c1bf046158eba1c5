// Stand-in: okhttp3.MediaType (with its companion's patterns) under the name mime.MediaType; a subclass of xj.o_2.
package mime;

public class MediaType extends xj.o_2 {
    public static final ve.g typeSubtype = xj.o_2.e;
    public static final ve.g parameter = xj.o_2.PARAMETER;

    public MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        super(mediaType, type, subtype, parameterNamesAndValues);
    }
}
