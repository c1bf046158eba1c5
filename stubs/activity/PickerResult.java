// Stand-in: androidx.activity.result.ActivityResult under the invented name activity.PickerResult (resultCode, intent), as app.compose.FileChooserHandler reads it.
package activity;

public class PickerResult {
    public final int resultCode;
    public final android.content.Intent intent;

    public PickerResult(int resultCode, android.content.Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
