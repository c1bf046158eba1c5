/*
 * Implements four one-argument functions over one shared StateHolder, with kind choosing among
 * them: a case-insensitive name filter against the held query text, a plain setter, a factory for
 * an ActionRunnable over the same holder, and delivery of a picker result to a held ValueCallback.
 * The delivery branch clears the holder on both result paths, so a later result finds no callback
 * left to answer.
 */
package app.compose;

import activity.PickerResult;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import app.lambda.CollectionUtils;
import app.lambda.IntIterator;

import com.google.android.gms.internal.measurement.a4_2;

import app.actions.ActionRunnable;

import functions.Transform;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import ranges.IndexRange;
import ranges.RangeIterator;

import kotlin.Unit;

import runtime.StateHolder;

import topics.Selection;

import strings.StringSearch;

public final class FileChooserHandler implements Transform {
    public final int kind;
    public final StateHolder state;

    public FileChooserHandler(StateHolder stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        ClipData clipData;
        switch (i) {
            case 0:
                Selection selection = (Selection) obj;
                String name = selection.getName();
                Locale locale = Locale.ROOT;
                // Both strings are lowercased with Locale.ROOT, so matching does not change with
                // the device locale; a name of "Blue Team" matches the query "TEAM".
                String lowerCase = name.toLowerCase(locale);
                // For this kind the holder must hold a non-null String, or the call throws.
                String lowerCase2 = ((String) this.state.getValue()).toLowerCase(locale);
                return StringSearch.contains(lowerCase, lowerCase2);

            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;

            case 2:
                // The runnable wraps this same holder rather than a copy, so it acts on the state
                // this handler sees.
                return new ActionRunnable(1, this.state);
            default:
                PickerResult activityResult = (PickerResult) obj;
                Intent intent = activityResult.intent;
                int i2 = activityResult.resultCode;
                StateHolder stateHolder = this.state;
                // -1 is Activity.RESULT_OK; any other code, such as a cancel, answers the callback
                // with null.
                if (i2 != -1) {
                    ValueCallback valueCallback = (ValueCallback) stateHolder.getValue();
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                    // Clearing the holder keeps a later result from reaching a callback that has
                    // already been answered.
                    stateHolder.setValue(null);
                } else {
                    if (intent != null) {
                        clipData = intent.getClipData();
                    } else {
                        clipData = null;
                    }

                    Uri[] uriArr;
                    // A multiple selection arrives as ClipData, and when it has items its URIs
                    // take precedence over the intent's single data URI.
                    if (clipData != null && clipData.getItemCount() > 0) {
                        IndexRange range = a4_2.s0(0, clipData.getItemCount());
                        ArrayList uriList = new ArrayList(CollectionUtils.collectionSize(range, 10));
                        Iterator it = range.iterator();
                        // Each index yielded by the range fetches one clip item's URI, which keeps
                        // the selection order.
                        while (((RangeIterator) it).hasNext) {
                            uriList.add(clipData.getItemAt(((IntIterator) it).nextInt()).getUri());
                        }

                        uriArr = (Uri[]) uriList.toArray(new Uri[0]);
                    } else if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            uriArr = new Uri[]{data};
                        } else {
                            uriArr = null;
                        }
                    } else {
                        uriArr = null;
                    }

                    ValueCallback valueCallback2 = (ValueCallback) stateHolder.getValue();
                    if (valueCallback2 != null) {
                        // So an OK result with nothing picked also answers null.
                        valueCallback2.onReceiveValue(uriArr);
                    }

                    stateHolder.setValue(null);
                }

                return Unit.INSTANCE;
        }
    }
}
