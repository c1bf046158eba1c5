/*
 * A single function object whose apply behaviour is picked by kind, across thirty small, unrelated
 * conversions. They include night-mode checks on Resources, building HTML tags, unwrapping
 * contexts, fallbacks for corrupted stores, selection and route helpers, fanning input out to
 * observers, and describing the JSON element kinds. apply casts input to the type the chosen case
 * expects and returns that case's result, or the input itself when the case sets nothing. Any kind
 * outside 0 to 28, including negative values, falls to the descriptor-building case.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import runtime.Variant;

import app.topic.NewsTopic;

import composition.LocalKey;

import selection.Selection;

public final class SwitchFunction implements functions.Transform {
    /**
     * Fixed at construction, so each instance always takes the same branch.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        Object out = input;

        switch (kind) {
            case 0:
                // getClass here and in later cases makes null input throw NullPointerException.
                // For example, uiMode 0x21 masks to 0x20 and gives true, while 0x11 masks to 0x10
                // and gives false.
                Resources resources = (Resources) input;
                resources.getClass();
                // Night bits of uiMode (mask 0x30) set to "night yes" (0x20).
                out = (resources.getConfiguration().uiMode & 0x30) == 32;
                break;

            case 1:
                ((Resources) input).getClass();
                out = false;
                break;

            case 2:
                ((Resources) input).getClass();
                out = true;
                break;

            case 3:
                String stylesheetUrl = (String) input;
                stylesheetUrl.getClass();
                // The URL is inserted as given, so "a.css" yields <link rel="stylesheet"
                // href="a.css"/>.
                out = "<link rel=\"stylesheet\" href=\"" + stylesheetUrl + "\"/>";
                break;

            case 4:
                String scriptUrl = (String) input;
                scriptUrl.getClass();
                // For example, "m.js" yields <script async src="m.js" type="module"></script>.
                out = "<script async src=\"" + scriptUrl + "\" type=\"module\"></script>";
                break;

            case 5:
                composition.CompositionScope gv = (composition.CompositionScope) input;
                LocalKey key = app.webview.ContextLocals.localContext;

                slots.ScopeImpl thisCollector = (slots.ScopeImpl) gv;
                thisCollector.getClass();
                // Reads the Context from the current composition locals under the localContext
                // key.
                Context context = (Context) composition.Locals.current(thisCollector, key);

                Activity act = null;
                // Walks the chain of base contexts until it reaches an Activity. The result is
                // null if the chain ends at a context that is neither a wrapper nor an Activity.
                // Because an Activity is itself a ContextWrapper, the check inside the loop
                // catches it.
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        act = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                out = act;
                break;

            case 6:
                app.coroutine2.StoreCorruptionException corruption = (app.coroutine2.StoreCorruptionException) input;
                corruption.getClass();
                // The corruption is logged as a warning and replaced with the default session
                // configs, so reads carry on.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", corruption);
                out = sessions.SessionConfigs.defaults;
                break;

            case 7:
                ((Uri) input).getClass();
                out = false;
                break;

            case 8:
                Selection choice = (Selection) input;
                choice.getClass();
                // True only when the selected item is a NewsTopic.
                out = choice.item() instanceof NewsTopic;
                break;

            case 9:
                Selection picked = (Selection) input;
                picked.getClass();
                out = picked.value();
                break;

            case 10:
                app.feed2.FeedSettingsState state = (app.feed2.FeedSettingsState) input;
                state.getClass();
                out = app.feed2.FeedSettingsState.copy(state, null, false, null, null, false, 15);
                break;

            case 11:
                // Same result as case 9, but a null input fails here on the value() call itself.
                out = ((Selection) input).value();
                break;

            case 12:
                ((navigation.RouteOptionsBuilder) input).getClass();
                out = kotlin.Unit.INSTANCE;
                break;

            case 13:
                Map values = (Map) input;
                // Wraps the map in a SavedMap.
                out = new savedstate.SavedMap(values);
                break;

            case 14:
                // Returns the input unchanged, because out starts out equal to it.
                break;

            case 15:
                ((Uri) input).getClass();
                out = false;
                break;

            case 16:
                // Every registered observer gets the same input, in list order, under the registry
                // lock. The size is read once before the loop, and if one observer throws, the
                // rest are skipped and the exception propagates.
                synchronized (app.host.ObserverRegistry.lock) {
                    List list = (List) app.host.ObserverRegistry.observers;
                    int n = list.size();
                    int idx = 0;
                    while (idx < n) {
                        functions.Transform observer = (functions.Transform) list.get(idx);
                        observer.apply(input);
                        idx++;
                    }
                    out = kotlin.Unit.INSTANCE;
                }
                break;

            case 17:
                app.host.SnapshotEvent event = (app.host.SnapshotEvent) input;
                SwitchFunction sf = app.host.ObserverRegistry.defaultObserver;
                out = kotlin.Unit.INSTANCE;
                break;

            case 18:
                ((navigation.RouteOptionsBuilder) input).getClass();
                out = kotlin.Unit.INSTANCE;
                break;

            case 19:
                Variant variant = (Variant) input;
                variant.getClass();
                // c_2.H supplies a KSerializer. When it gives null, a serializer is built only for
                // interface types; any other class yields null.
                out = com.bumptech.glide.c_2.H(variant);
                if (out == null) {
                    Class<?> rt = reflect.ClassMapping.toJavaClass(variant);
                    if (rt.isInterface()) {
                        out = new serial.InterfaceSerializer(variant);
                    } else {
                        out = null;
                    }
                }
                break;

            case 20:
                Variant otherVariant = (Variant) input;
                otherVariant.getClass();
                KSerializer kser = com.bumptech.glide.c_2.H(otherVariant);
                if (kser == null) {
                    Class<?> rt2 = reflect.ClassMapping.toJavaClass(otherVariant);
                    if (rt2.isInterface()) {
                        kser = new serial.InterfaceSerializer(otherVariant);
                    } else {
                        kser = null;
                    }
                }
                Object res = kser;
                // Uses the same lookup as case 19, then passes a non-null serializer through
                // d_2.t. A null stays null.
                out = res != null ? com.bumptech.glide.d_2.t(kser) : null;
                break;

            case 21:
                ((androidx.datastore.core.CorruptionException) input).getClass();
                // A corrupted preferences store is replaced with a new PreferenceMap(true) instead
                // of failing the read.
                out = new store.PreferenceMap(true);
                break;

            case 22:
                ((androidx.datastore.core.CorruptionException) input).getClass();
                out = new store.PreferenceMap(true);
                break;

            case 23:
                Context ctx = (Context) input;
                ctx.getClass();
                if (ctx instanceof ContextWrapper) {
                    // Unwraps only one level, unlike the loop in case 5. A context that is not a
                    // wrapper gives null.
                    out = ((ContextWrapper) ctx).getBaseContext();
                } else {
                    out = null;
                }
                break;

            case 24:
                Context ctx2 = (Context) input;
                ctx2.getClass();
                if (ctx2 instanceof ContextWrapper) {
                    out = ((ContextWrapper) ctx2).getBaseContext();
                } else {
                    out = null;
                }
                break;

            case 25:
                ((creation.ExtrasBundle) input).getClass();
                // The extras are only null-checked, and every call gets a fresh RouteState.
                out = new navigation.RouteState();
                break;

            case 26:
                navigation.RouteNode node = (navigation.RouteNode) input;
                node.getClass();
                out = node.parent;
                break;

            case 27:
                navigation.RouteNode graphCandidate = (navigation.RouteNode) input;
                graphCandidate.getClass();
                if (graphCandidate instanceof navigation.RouteGraph) {
                    collection.NodeTable jp = ((navigation.RouteGraph) graphCandidate).nodes;
                    // For a graph, returns the node stored under its start key. Any other node
                    // gives null.
                    out = jp.find(jp.startKey);
                } else {
                    out = null;
                }
                break;

            case 28:
                navigation.RouteOptionsBuilder options = (navigation.RouteOptionsBuilder) input;
                options.getClass();
                ((o5.a0_2) options).a = true;
                out = kotlin.Unit.INSTANCE;
                break;

            case 29:
            default:
                // Adds five elements to the descriptor in this fixed order: JsonPrimitive,
                // JsonNull, JsonLiteral, JsonObject and JsonArray. Each element's descriptor is
                // wrapped in a DeferredDescriptor built on a CacheConfig of kind 23 to 27
                // respectively.
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) input;
                builder.getClass();

                CacheConfig primitiveConfig = new CacheConfig(23);
                descriptors.DescriptorBuilder.element(builder, "JsonPrimitive", new deferred.DeferredDescriptor(primitiveConfig));

                CacheConfig nullConfig = new CacheConfig(24);
                descriptors.DescriptorBuilder.element(builder, "JsonNull", new deferred.DeferredDescriptor(nullConfig));

                CacheConfig literalConfig = new CacheConfig(25);
                descriptors.DescriptorBuilder.element(builder, "JsonLiteral", new deferred.DeferredDescriptor(literalConfig));

                CacheConfig objectConfig = new CacheConfig(26);
                descriptors.DescriptorBuilder.element(builder, "JsonObject", new deferred.DeferredDescriptor(objectConfig));

                CacheConfig arrayConfig = new CacheConfig(27);
                descriptors.DescriptorBuilder.element(builder, "JsonArray", new deferred.DeferredDescriptor(arrayConfig));

                out = kotlin.Unit.INSTANCE;
                break;
        }

        return out;
    }
}
