/*
 * Exposes one shared static array of five integer resource ids.
 */
package theme;

public abstract class ResourceIds {
    public static final int[] resourceIds = {2130903164, 2130903165, 2130903166, 2130903167, 2130903264};
}
