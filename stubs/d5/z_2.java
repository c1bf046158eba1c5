// Stand-in: androidx.activity.result contracts under their R8 name d5.z_2 (kind 3 = the web file chooser's contract: launches the
// chooser intent it is given; the result is the picked Uris, or null when nothing was picked).
package d5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        // Several picked files come as clip data, a single one as the intent's data.
        List<Uri> uris = new ArrayList<>();
        if (intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                uris.add(intent.getClipData().getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris.isEmpty() ? null : uris;
    }
}
