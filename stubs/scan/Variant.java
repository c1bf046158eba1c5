// Stand-in: androidx.collection.ArrayMap (the map behind RemoteMessage.getData()) under the name scan.Variant.
package scan;

import androidx.collection.ArrayMap;

public class Variant extends ArrayMap<String, String> {
}
