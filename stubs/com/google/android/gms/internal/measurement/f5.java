// Stand-in: R8 grab-bag com.google.android.gms.internal.measurement.f5 (only the non-Compose members callers use): c0 = Apollo's JsonReader.readAny, D = ProducerScope.awaitClose, h0 = Apollo's List<HttpHeader>.valueOf("content-type"), m0 = protobuf's Utf8 isNotTrailingByte, S = ViewTreeSavedStateRegistryOwner.get, z = Compose's Key(nativeKeyCode), X = Compose painterResource(id), A = LazyColumn, x/y = two app card/dialog composables merged here (kept plain: a "Dialog"/"Card" node).
package com.google.android.gms.internal.measurement;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.http.HttpHeader;
import com.apollographql.apollo.api.json.JsonReader;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;

public final class f5 {

    private f5() {
    }

    /** JsonReader.readAny(): the next value as a Map, List, String, number, Boolean or null. */
    public static Object c0(JsonReader reader) {
        return Adapters.NullableAnyAdapter.fromJson(reader, CustomScalarAdapters.Empty);
    }

    /** ProducerScope.awaitClose(block): suspends until the channel is closed, then runs block. */
    @SuppressWarnings("unchecked")
    public static Object D(af.p_2 scope, Function0<?> block, Continuation<? super Unit> continuation) {
        return ProduceKt.awaitClose(scope.scope, (Function0<Unit>) block, continuation);
    }

    /** headers.valueOf("content-type"): the value of the first header of that name, case ignored. */
    public static String h0(List<HttpHeader> headers) {
        for (HttpHeader header : headers) {
            if (header.getName().equalsIgnoreCase("content-type")) {
                return header.getValue();
            }
        }
        return null;
    }

    /** True when b is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean m0(byte b) {
        return b > (byte) 0xBF;
    }

    /** The SavedStateRegistryOwner set on view, or null. */
    public static SavedStateRegistryOwner S(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Key(nativeKeyCode): the Android key code packed into the high 32 bits of the key value. */
    public static long z(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** painterResource(id): a painter for the app's drawable resource. */
    public static w1.b_2 X(int id, y0.q_2 composer) {
        return new w1.b_2(id);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void A(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, y0.q_2 composer, int changed) {
        lazylist.Lazy.list("LazyColumn", modifier, content, composer);
    }

    /** An app composable over two callbacks and a set (its body is not in the tree): an empty "Dialogs" node. */
    public static void x(Object first, Object second, java.util.Set<?> shown, y0.q_2 composer, int changed) {
        composer.startNode("Dialogs");
        composer.endNode();
    }

    /** An app card/dialog over one item with a click/dismiss action (its body is not in the tree): a clickable "Card" node. */
    public static void y(Object item, functions.Action onClick, Object modifier, runtime.ComposeContext composerContext, int changed) {
        y0.q_2 composer = y0.q_2.of(composerContext);
        uitree.UiNode node = composer.startNode("Card");
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        composer.endNode();
    }

    /** The app's same-page check (WebViewModel Back): same host and path, query and fragment aside. */
    public static boolean R(android.net.Uri a, android.net.Uri b) {
        return java.util.Objects.equals(a.getHost(), b.getHost()) && java.util.Objects.equals(a.getPath(), b.getPath());
    }

    // GB2: EventViewModel reads AppConfig.webBaseUrl through this once and keeps nothing (an R8-outlined library call; no effect here)
    // K1: AltSiteHeaderViewModel keeps the result as its title: it hands the value back unchanged.
    public static String E(String value) {
        return value;
    }

    /** No-arg c() (AppUtilsKt.throwMissingDependency calls it before throwing); no-op. */
    public void c() {
    }

    // NavController.navigate(ArticleRoute(id, url)) (the app's article navigation extension R8 merged here)
    public static void V(o5.w_2 navController, String articleId, String articleUrl) {
        navController.a(new no.pririno.newsapp.feat.article.navigation.ArticleRoute(articleId, articleUrl), null);
    }

    // The dialogs composable for callers holding the composer as a runtime.Composer (UpdateScreenLambda kind 1).
    public static void x(Object first, Object second, java.util.Set<?> shown, runtime.ComposeContext composer, int changed) {
        x(first, second, shown, (y0.q_2) composer, changed);
    }

    // a modifier builder with defaults (FeedComposeLambda kind 1's top bar modifier); compile-only: the plain Modifier.
    public static k1.p_2 e0(int mask, Object value, int defaults) {
        return k1.m_2.a;
    }
}
