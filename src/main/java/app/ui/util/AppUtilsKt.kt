/*
 * Holds unrelated helpers: system-bar and tooltip setup that switches on the Android API level,
 * typeface weight and italic synthesis, packed-float corner and coordinate math, Compose screens
 * that obtain view models and host a cached WebView, Bundle building, a dependency-cycle check,
 * image-header probing, a JSON response reader and small formatting utilities. The web screen
 * functions form one chain: ViewModelScreen calls WebScreenGate, which calls WebScreen once a
 * three-state visibility value is true, and each step resolves more arguments from composition
 * locals. Most composable functions here follow one order: call W with a fixed key, merge
 * per-argument change bits, run the body or call Q, then store a re-invocation object on the scope
 * returned by r.
 */
@file:JvmName("AppUtilsKt")
package app.ui.util

import app.coroutines.d1_2
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.webkit.WebView
import androidx.lifecycle.r0
import androidx.lifecycle.LifecycleOwner as v_2
import app.sessions.flow.m0_2
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.google.android.gms.internal.measurement.f5
import e0.j
import e0.v0_2
import i5.f_2
import j2.i_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.UUID
import java.util.logging.Logger
import java.util.regex.Matcher
import k1.m_2
import k1.p_2
import app.webview.n0_2
import ne.w_2
import nf.b1_2
import no.pririno.newsapp.core.models.auth.User
import no.nyhetsvarsel.fb.R
import o.e3_2
import o.g3_2
import of.t_2
import qg.g
import qg.h_2
import r1.s_2
import app.scan.c0_2
import v0.r1_2
import v0.u1_2
import v0.v1_2
import y0.l_2
import y0.q_2
import y0.x_2
import runtime.MutableValue as y0_2
import y2.u_2
import y2.z_2
import yb.t1_2

const val ZERO_A = 0

const val ZERO_B = 0

const val ZERO_C = 0

/**
 * Picks one of three paths by SDK level: 35 and above use a4.b_2.h, 30 to 34 use a4.b_2.g, and
 * older releases edit the decor view's visibility flags directly.
 */
fun setSystemBarsVisible(window: Window, visible: Boolean) {
    if (Build.VERSION.SDK_INT >= 35) {
        a4.b_2.h(window, visible)
    } else if (Build.VERSION.SDK_INT >= 30) {
        a4.b_2.g(window, visible)
    } else {
        @Suppress("DEPRECATION")
        val decorView = window.decorView
        @Suppress("DEPRECATION")
        val flags = decorView.systemUiVisibility
        // Layout-stable, layout-hide-navigation and layout-fullscreen flags (0x700)
        @Suppress("DEPRECATION")
        val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // Only the three layout bits are changed and all other bits are kept. For example, flags
        // 0x1 with visible false become 0x701, and 0x701 with visible true become 0x1.
        @Suppress("DEPRECATION")
        decorView.systemUiVisibility = if (visible) {
            flags and layoutFlags.inv()
        } else {
            flags or layoutFlags
        }
    }
}

/**
 * On SDK 26 and above the work goes to e3_2.a. Older releases handle the tooltip through g3_2 and
 * the view's own listeners.
 */
fun setTooltip(view: View, tooltipText: CharSequence?) {
    if (Build.VERSION.SDK_INT >= 26) {
        e3_2.a(view, tooltipText)
    } else {
        // Runs before both the clear and the set branch, so a g3_2 instance in v that is tied to
        // this same view is reset with g3_2.b(null) first.
        val hoveredInstance = g3_2.v
        if (hoveredInstance != null && hoveredInstance.l == view) {
            g3_2.b(null)
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one clears the tooltip
        // instead of creating one.
        if (TextUtils.isEmpty(tooltipText)) {
            val currentInstance = g3_2.w
            if (currentInstance != null && currentInstance.l == view) {
                currentInstance.a()
            }
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
        } else {
            // The new instance is not stored here. The code keeps no reference to it.
            g3_2(view, tooltipText)
        }
    }
}

/**
 * Only Typeface values are changed; any other object is returned as it is. Bold is synthesized
 * only when bit 1 of fontSynthesis is set, and italic only when bit 2 is set. Below SDK 28 the
 * result comes from a style constant; from 28 on it comes from an explicit weight and italic flag.
 */
fun resolveTypeface(
    fontSynthesis: Int,
    typeface: Any,
    font: z_2,
    fontWeight: u_2,
    style: Int
): Any {
    if (typeface !is Typeface) return typeface

    // Bold synthesis needs four things: bit 1 is set, the requested weight differs from the font's
    // weight, the requested weight compares at or above u_2.o, and the font's own weight value l
    // is below u_2.o.l.
    val needsBoldEmulation = (fontSynthesis and 1) != 0 &&
        font.a != fontWeight &&
        fontWeight.a(u_2.o) >= 0 &&
        font.a.l < u_2.o.l
    // Any nonzero style counts here, but only style 1 later turns into italic. So fontSynthesis 2
    // with style 2 gets past the early return and still produces a NORMAL typeface on old
    // releases.
    val needsItalicEmulation = (fontSynthesis and 2) != 0 && style != 0
    if (!needsItalicEmulation && !needsBoldEmulation) return typeface

    return if (Build.VERSION.SDK_INT < 28) {
        // Example: fontSynthesis 3, style 1 and bold needed give BOLD_ITALIC. The same input with
        // style 2 gives BOLD.
        val italic = needsItalicEmulation && style == 1
        val androidStyle = when {
            italic && needsBoldEmulation -> Typeface.BOLD_ITALIC
            needsBoldEmulation -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        Typeface.create(typeface, androidStyle)
    } else {
        // The weight passed is the requested weight when bold is synthesized and the font's own
        // weight otherwise, so italic-only synthesis keeps the font's weight.
        a4.a_2.a(
            typeface,
            if (needsBoldEmulation) fontWeight.l else font.a.l,
            needsItalicEmulation && style == 1
        )
    }
}

// Converts two packed integer coordinates into two packed float coordinates.
fun copyFloatPairBits(`val`: Long): Long {
    // The high 32 bits are read as a signed int x and the low 32 bits as a signed int y, then each
    // is turned into a float. Example: (3L shl 32) or 4 gives the bits of 3.0f and 4.0f, and a low
    // half of 0xFFFFFFFF becomes -1.0f.
    val xBits = java.lang.Float.floatToRawIntBits((`val` shr 32).toInt().toFloat()).toLong()
    val yBits = java.lang.Float.floatToRawIntBits((`val` and 0xFFFFFFFFL).toInt().toFloat()).toLong()
    // y's bits are masked to 32 bits before the or, so a negative y cannot sign-extend into x's
    // half.
    return (yBits and 0xFFFFFFFFL) or (xBits shl 32)
}

/**
 * Shifts the inputs 0 to 4 up by one, to 1 to 5. Any other value, negative or above 4, maps to 0,
 * so 3 gives 4 and 7 gives 0.
 */
fun remapOrdinal(pointerType: Int): Int {
    return when (pointerType) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> 0
    }
}

/**
 * Lays out content with the color argument resolved, or with g.a(...) when bit 2 of defaults is
 * set. The content is wrapped in a g1.j.d lambda and given a value built from the color's b
 * member.
 */
fun ThemedSurface(
    modifier: p_2?,
    color: h_2?,
    content: g1.d_2?,
    composer: q_2,
    changed: Int,
    defaults: Int
) {
    composer.W(848341841)
    val modifierDirty = changed or 6
    var resolvedColor = color
    // When the default bit is set, the color is not compared and the bits are fixed at 16.
    // Otherwise f(color) picks 32 or 16. Bit 6 is always added, so with changed 0 and bits 16 the
    // masked check below gives 0x12, which differs from 146, and the body runs.
    val colorDirty = if ((defaults and 2) == 0) {
        if (composer.f(color)) 32 else 16
    } else {
        16
    }
    val dirty = modifierDirty or colorDirty
    val resolvedModifier: p_2?
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        composer.S()
        // This branch keeps the caller's modifier and color. The other branch replaces the
        // modifier with m_2.a and, when bit 2 of defaults is set, replaces the color too.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            resolvedModifier = modifier
        } else {
            // The modifier always falls back to the default one here.
            resolvedModifier = m_2.a
            if ((defaults and 2) != 0) {
                resolvedColor = g.a(0L, 0L, null, composer, 7)
            }
        }
        composer.q()
        // The background call takes the color's a member and the a member of the local read
        // through v1_2.a. The result is then passed to a_2.h with the values 12 and 5.
        val columnModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.a(
                resolvedModifier,
                resolvedColor!!.a,
                (composer.j(v1_2.a) as u1_2).a
            ),
            12,
            5
        )
        val measurePolicy = v0_2.a(j.a, k1.c_2.u, composer, 0)
        val compositeKeyHash = x_2.s(composer)
        val localMap = composer.l()
        val materializedModifier = k1.a_2.c(columnModifier, composer)
        val nodeFactory = i_2.b
        composer.Y()
        // When S is true, k is called with the node factory; otherwise i0 is called. The setters
        // that follow run on both paths.
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        x_2.B(measurePolicy, i_2.e, composer)
        x_2.B(localMap, i_2.d, composer)
        val setCompositeKeyHash = i_2.f
        // The key hash is written only when S is true or the value from K differs from the current
        // hash, so an unchanged hash is not written again.
        if (composer.S || composer.K() != compositeKeyHash) {
            c0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        x_2.B(materializedModifier, i_2.c, composer)
        // The provided value is built from resolvedColor.b, while the background above used
        // resolvedColor.a, so the two color fields have separate roles.
        x_2.a(
            v0.b0_2.a.a(s_2(resolvedColor.b)),
            g1.j.d(-1393992331, qg.d_2(content, 1), composer),
            composer,
            56
        )
        composer.p(true)
    } else {
        composer.Q()
        resolvedModifier = modifier
    }
    // The c_2 object stored here captures the resolved modifier and color with the original
    // changed and defaults values. Those are the arguments a later re-run receives.
    val scope = composer.r()
    if (scope != null) {
        scope.d = g1.c_2(resolvedModifier, resolvedColor, content, changed, defaults)
    }
}

/**
 * Compares raw bit patterns, not float values. The first corner must have equal x and y halves,
 * and the other three corners must hold the same 64-bit value as the first. Example: x 4.0f and y
 * 4.0f everywhere gives true, while x 4.0f and y 2.0f gives false.
 */
fun hasUniformCorners(roundRect: q1.d_2): Boolean {
    val corner: Long = roundRect.e
    return (corner ushr 32) == (corner and 0xFFFFFFFFL) && // All x and y values in the same corner are the same
        corner == roundRect.f &&
        corner == roundRect.g &&
        corner == roundRect.h
}

/**
 * Obtains an oi.a_2 view model from the nearest store owner, starts an effect keyed on the
 * lifecycle owner and both view models, and then hands the model's pages and e flow to
 * WebScreenGate. The remaining flags passed there are fixed literals.
 */
fun ViewModelScreen(
    viewModel: m0_2,
    action: ph.b_2,
    modifier: p_2?,
    content: v_2?,
    keyboardOptions: oi.a_2?,
    composer: q_2,
    changed: Int
) {
    composer.W(792668659)
    // Adds 4 or 2 for the first argument and 32 or 16 for the second. The remaining parameters get
    // the constant 0x2580 and are never compared.
    val dirty = changed or
        (if (composer.h(viewModel)) 4 else 2) or
        (if (composer.h(action)) 32 else 16) or
        0x2580
    var resolvedModifier = modifier
    var resolvedOwner = content
    var resolvedViewModel = keyboardOptions
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.S()
        val innerDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            innerDirty = dirty and 0xfc00.inv()
        } else {
            // On this path the owner argument is replaced with the LifecycleOwner from the f_2.a
            // local, and the passed keyboardOptions value is replaced by a view model from the
            // store.
            resolvedOwner = composer.j(f_2.a) as v_2
            val storeOwner = l5.a_2.a(composer)
            // With no store owner, the message goes to kb.b_2.v and the function returns before r,
            // so no d assignment happens on that path.
            if (storeOwner == null) {
                kb.b_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val scope = ai.b_2.z(storeOwner, composer)
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. All others fall back to k5.a_2.b.
            val extras = if (storeOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else k5.a_2.b
            // The third argument is null here, while WebScreen passes navView in that position.
            resolvedViewModel = e9.h_2.Z(
                w_2.a(oi.a_2::class.java),
                storeOwner,
                null,
                scope,
                extras,
                composer
            ) as oi.a_2
            innerDirty = dirty and 0xfc00.inv()
            resolvedModifier = m_2.a
        }
        composer.q()
        // The a0.p_2 effect is rebuilt when any of its three inputs reports a change, or when K
        // returns the sentinel l_2.a on first use. Otherwise the stored instance is reused.
        val dependenciesChanged = composer.h(resolvedOwner) or composer.h(viewModel) or composer.h(resolvedViewModel)
        val empty = l_2.a
        var collectEffect = composer.K()
        if (dependenciesChanged || collectEffect === empty) {
            collectEffect = a0.p_2(resolvedOwner, viewModel, resolvedViewModel, null, 19)
            composer.f0(collectEffect)
        }
        x_2.f(viewModel, resolvedOwner, collectEffect as me.p_2, composer)
        // The !! holds on both branches: either the caller's value was kept on the skip path, or
        // it was just read from the store.
        val pages = xh.j(resolvedViewModel!!.c)
        val pageFlow = resolvedViewModel.e
        var onPageLoaded = composer.K()
        // t_2(1) is built only once, because only the sentinel check guards it. Later
        // recompositions reuse the same instance.
        if (onPageLoaded === empty) {
            onPageLoaded = t_2(1)
            composer.f0(onPageLoaded)
        }
        // The three booleans are fixed as true, true and false, so this screen never changes them.
        // The last five nullable arguments are null and are resolved inside WebScreenGate.
        WebScreenGate(
            pages,
            pageFlow,
            action,
            resolvedModifier,
            true,
            true,
            false,
            onPageLoaded as me.l_2,
            null,
            null,
            null,
            null,
            null,
            composer,
            ((innerDirty shl 3) and 0x380) or 0x6036c00,
            16064
        )
    } else {
        composer.Q()
    }
    // A null result from r means no re-run object is stored.
    val scope = composer.r()
    if (scope != null) {
        scope.d = ag.j(viewModel, action, resolvedModifier, resolvedOwner, resolvedViewModel, changed)
    }
}

/**
 * Draws ten tinted drawable layers from a three-color ug.c_2, taken from the argument or, outside
 * the skip path, from the ug.d_2.a local.
 */
fun ReadDigitalIcon(
    modifier: p_2?,
    colors: ug.c_2?,
    composer: q_2,
    changed: Int
) {
    composer.W(-1155882413)
    // The modifier is compared only when bits 6 of changed are clear. Bit 0x10 is added for colors
    // without comparing them, because colors are resolved inside the body.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    val resolvedColors: ug.c_2?
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        composer.S()
        val innerDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            innerDirty = dirty and 0x70.inv()
            resolvedColors = colors
        } else {
            // The local replaces any colors the caller passed. Only the path that keeps the
            // caller's values keeps the argument.
            resolvedColors = composer.j(ug.d_2.a) as ug.c_2
            innerDirty = dirty and 0x70.inv()
        }
        composer.q()
        // Mapping by field: a tints layers 0, 3, 5, 7 and 9, c tints layers 1, 6 and 8, and b
        // tints layers 2 and 4. So the local named color2 holds field b and color1 holds field c.
        val color0 = resolvedColors!!.a
        val color2 = resolvedColors.b
        val color1 = resolvedColors.c
        ai.b_2.i(
            com.bumptech.glide.d_2.x(
                zd.j(R.drawable.read_digital_layer0_color0, s_2(color0)),
                zd.j(R.drawable.read_digital_layer1_color1, s_2(color1)),
                zd.j(R.drawable.read_digital_layer2_color2, s_2(color2)),
                zd.j(R.drawable.read_digital_layer3_color0, s_2(color0)),
                zd.j(R.drawable.read_digital_layer4_color2, s_2(color2)),
                zd.j(R.drawable.read_digital_layer5_color0, s_2(color0)),
                zd.j(R.drawable.read_digital_layer6_color1, s_2(color1)),
                zd.j(R.drawable.read_digital_layer7_color0, s_2(color0)),
                zd.j(R.drawable.read_digital_layer8_color1, s_2(color1)),
                zd.j(R.drawable.read_digital_layer9_color0, s_2(color0))
            ),
            modifier,
            composer,
            (innerDirty shl 3) and 0x70
        )
    } else {
        composer.Q()
        resolvedColors = colors
    }
    // The re-run object gets the colors that were actually used, so a later call draws with the
    // same ones.
    val scope = composer.r()
    if (scope != null) {
        scope.d = ug.a_2(modifier, resolvedColors, changed, 3)
    }
}

/**
 * Builds a q1.d_2 with four side values and one corner radius shared by all four corners.
 */
fun createRoundedCorners(
    topLeftCornerRadius: Float,
    topRightCornerRadius: Float,
    bottomRightCornerRadius: Float,
    bottomLeftCornerRadius: Float,
    cornerRadius: Long
): q1.d_2 {
    // cornerRadius holds x in the high 32 bits and y in the low 32 bits, each as float bits, which
    // matches the layout hasUniformCorners reads back.
    val radiusX = java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt())
    val radiusY = java.lang.Float.intBitsToFloat((cornerRadius and 0xFFFFFFFFL).toInt())
    // The low half is masked to 32 bits before the or, so a negative y bit pattern cannot
    // overwrite x.
    val corner = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
        (0xFFFFFFFFL and java.lang.Float.floatToRawIntBits(radiusY).toLong())
    return q1.d_2(
        topLeftCornerRadius,
        topRightCornerRadius,
        bottomRightCornerRadius,
        bottomLeftCornerRadius,
        corner, corner, corner, corner
    )
}

/**
 * Resolves defaults and composition locals, then branches on a three-state visibility value. false
 * renders nothing, null calls ib.b_2.d, and true calls WebScreen with non-null url, context and
 * lifecycle owner.
 */
fun WebScreenGate(
    dependencies: xh.k_2?,
    webViewCache: m0_2,
    fileService: ph.b_2,
    action: p_2?,
    showErrorBanner: Boolean,
    canGoBack: Boolean,
    canGoForward: Boolean,
    url: me.l_2?,
    author: User?,
    bannerState: Context?,
    webView: v_2?,
    navView: String?,
    visible: Boolean?,
    composer: q_2,
    changed: Int,
    defaults: Int
) {
    composer.W(1971183194)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(dependencies)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(webViewCache)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(fileService)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(action)) 2048 else 1024)
    }
    // Bit 0x10 of defaults means showErrorBanner uses its default. Its change bits are then set to
    // 0x6000 without comparing the argument.
    val bannerDefault = defaults and 0x10
    if (bannerDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(showErrorBanner)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(canGoBack)) 131072 else 65536)
    }
    // 0xd80000 is always added. When bit 0x100 of defaults is set, the url bits are fixed as well
    // (0x6d80000) instead of comparing url.
    var fullDirty = 0xd80000 or dirty
    val urlDefault = defaults and 0x100
    var resolvedUrl = url
    if (urlDefault != 0) {
        fullDirty = 0x6d80000 or dirty
    } else if ((changed and 0x6000000) == 0) {
        fullDirty = fullDirty or (if (composer.h(url)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        fullDirty = fullDirty or 0x10000000
    }
    val navViewDefault = defaults and 0x1000
    var resolvedNavView = navView
    // With the navView default bit set, the bits are a fixed 402. Otherwise f(navView) adds 256 or
    // 128 to 0x12.
    val extraDirtyBase = if (navViewDefault != 0) {
        402
    } else {
        0x12 or (if (composer.f(navView)) 256 else 128)
    }
    val extraDirty = extraDirtyBase or 0x400
    var bannerShown = showErrorBanner
    var forwardEnabled = canGoForward
    var resolvedVisible = visible
    var resolvedWebView = webView
    var resolvedContext = bannerState
    var resolvedUser = author
    // The body runs when N returns true. The second argument is true if either masked group
    // differs from its constant.
    if (composer.N(
            fullDirty and 1,
            (0x12492493 and fullDirty) != 306783378 || (extraDirty and 0x493) != 1170
        )
    ) {
        composer.S()
        val innerExtraDirty: Int
        val innerDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            innerExtraDirty = extraDirty and 0x1c7e.inv()
            innerDirty = fullDirty and 0x8fffffff.toInt()
        } else {
            // On this path author, bannerState, webView and visible are replaced with
            // composition-local values whatever the caller passed, and canGoForward is forced to
            // true.
            if (bannerDefault != 0) {
                bannerShown = false
            }
            // The default url is built once with yi.z_2(5) and stored, so the same instance comes
            // back on later calls.
            if (urlDefault != 0) {
                var rememberedUrl = composer.K()
                if (rememberedUrl === l_2.a) {
                    rememberedUrl = yi.z_2(5)
                    composer.f0(rememberedUrl)
                }
                resolvedUrl = rememberedUrl as me.l_2
            }
            // The user is read from hh.a_2.a, the Context from n0_2.b, the LifecycleOwner from
            // f_2.a and the visibility Boolean from xh.a_2.a.
            resolvedUser = composer.j(hh.a_2.a) as User?
            innerDirty = 0x8fffffff.toInt() and fullDirty
            resolvedContext = composer.j(n0_2.b) as Context?
            resolvedWebView = composer.j(f_2.a) as v_2?
            resolvedNavView = if (navViewDefault != 0) null else resolvedNavView
            resolvedVisible = composer.j(xh.a_2.a) as Boolean?
            innerExtraDirty = extraDirty and 0x1c7e.inv()
            forwardEnabled = true
        }
        composer.q()
        // Each branch calls V with its own key before p(false), so the three outcomes stay
        // distinct.
        when (resolvedVisible) {
            false -> {
                composer.V(-1568606330)
                composer.p(false)
            }
            // A null visibility value calls ib.b_2.d(0, composer) instead of building the web
            // screen.
            null -> {
                composer.V(226495092)
                ib.b_2.d(0, composer)
                composer.p(false)
            }
            true -> {
                composer.V(226496966)
                // The !! on url, context and lifecycle owner assumes the lines above filled them
                // in. On the path that keeps the caller's values, null arguments would throw here.
                WebScreen(
                    dependencies,
                    webViewCache,
                    fileService,
                    action,
                    bannerShown,
                    canGoBack,
                    forwardEnabled,
                    resolvedUrl!!,
                    resolvedUser,
                    resolvedContext!!,
                    resolvedWebView!!,
                    resolvedNavView,
                    null,
                    composer,
                    innerDirty and 0x7ffffffe,
                    innerExtraDirty and 0x3fe
                )
                composer.p(false)
            }
        }
    } else {
        composer.Q()
    }
    // The last argument is 0 here, where WebScreen passes 1 to the same zh.a_2 constructor.
    val scope = composer.r()
    if (scope != null) {
        scope.d = zh.a_2(
            dependencies,
            webViewCache,
            fileService,
            action,
            bannerShown,
            canGoBack,
            forwardEnabled,
            resolvedUrl,
            resolvedUser,
            resolvedContext,
            resolvedWebView,
            resolvedNavView,
            resolvedVisible,
            changed,
            defaults,
            0
        )
    }
}

/**
 * Gets a zh.l_2 view model keyed with navView and remembers the url, file-chooser and command
 * callbacks. It then takes a WebView from the model's cache, shows it through r1_2.a and wires
 * back handling and three effects to the model, the WebView and the lifecycle owner. The WebView
 * is looked up again only when the Context changes, and cache entries stay in the model, so views
 * outlive this call.
 */
fun WebScreen(
    dependencies: xh.k_2?,
    webViewCache: m0_2,
    fileService: ph.b_2,
    action: p_2?,
    showErrorBanner: Boolean,
    canGoBack: Boolean,
    canGoForward: Boolean,
    url: me.l_2,
    author: User?,
    bannerState: Context,
    webView: v_2,
    navView: String?,
    errorDismissal: zh.l_2?,
    composer: q_2,
    changed: Int,
    changedExtra: Int
) {
    composer.W(-948813329)
    // Each parameter gets two bits: the higher one when the h, f or g comparison reports a change
    // and the lower one otherwise. They are compared only when the caller left that slot clear.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(dependencies)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(webViewCache)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(fileService)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(action)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(showErrorBanner)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(canGoBack)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(canGoForward)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(false)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(url)) 67108864 else 33554432)
    }
    val fullDirty = if ((changed and 0x30000000) == 0) {
        dirty or (if (composer.h(author)) 536870912 else 268435456)
    } else {
        dirty
    }
    var extraDirty = if ((changedExtra and 6) == 0) {
        (if (composer.h(bannerState)) 4 else 2) or changedExtra
    } else {
        changedExtra
    }
    if ((changedExtra and 0x30) == 0) {
        extraDirty = extraDirty or (if (composer.h(webView)) 32 else 16)
    }
    if ((changedExtra and 0x180) == 0) {
        extraDirty = extraDirty or (if (composer.f(navView)) 256 else 128)
    }
    // The extra group's 0xc00 slot is set to 0x400 without a comparison, because errorDismissal is
    // resolved inside the body.
    val checkedExtraDirty = if ((changedExtra and 0xc00) == 0) extraDirty or 0x400 else extraDirty
    var viewModel = errorDismissal
    if (composer.N(
            fullDirty and 1,
            (fullDirty and 0x12492493) != 306783378 || (checkedExtraDirty and 0x493) != 1170
        )
    ) {
        composer.S()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
        } else {
            val storeOwner = l5.a_2.a(composer)
            if (storeOwner == null) {
                kb.b_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val scope = ai.b_2.z(storeOwner, composer)
            val extras = if (storeOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else k5.a_2.b
            // navView is the key argument, so different navView strings passed here get separate
            // zh.l_2 instances from the same store owner.
            viewModel = e9.h_2.Z(
                w_2.a(zh.l_2::class.java),
                storeOwner,
                navView,
                scope,
                extras,
                composer
            ) as zh.l_2
        }
        composer.q()
        // The url handler is rebuilt when the masked bits equal 8388608 or 67108864, or when the
        // view model changes. In every other case the stored c.g instance is kept.
        val urlHandlerChanged = ((fullDirty and 0x1c00000) == 8388608) or
            composer.h(viewModel) or
            ((fullDirty and 0xe000000) == 67108864)
        val empty = l_2.a
        var urlHandler = composer.K()
        if (urlHandlerChanged || urlHandler === empty) {
            urlHandler = c.g(20, viewModel, url)
            composer.f0(urlHandler)
        }
        // Wrapping the handler with x_2.z lets the WebView created below read the latest handler
        // through urlHandlerState.value when it is built.
        val urlHandlerState = x_2.z(urlHandler as me.l_2, composer)
        val model = viewModel!!
        // Six model fields are read as states here: q, s, u, w, y and A. Of these, u, w and y feed
        // the back logic further down.
        val pageState = com.bumptech.glide.e_2.p(model.q, composer)
        val progressState = com.bumptech.glide.e_2.p(model.s, composer)
        val canGoBackState = com.bumptech.glide.e_2.p(model.u, composer)
        val canCloseState = com.bumptech.glide.e_2.p(model.w, composer)
        val backEnabledState = com.bumptech.glide.e_2.p(model.y, composer)
        val errorState = com.bumptech.glide.e_2.p(model.A, composer)
        // The holder starts at null and is built only once. It is shared between the result
        // callback and the file chooser, so both see the same slot.
        var fileCallbackHolder = composer.K()
        if (fileCallbackHolder === empty) {
            fileCallbackHolder = x_2.w(null)
            composer.f0(fileCallbackHolder)
        }
        val fileCallback = fileCallbackHolder as y0_2
        val fileContract = d5.z_2(3)
        var onFileResult = composer.K()
        if (onFileResult === empty) {
            onFileResult = cj.f_2(fileCallback, 3)
            composer.f0(onFileResult)
        }
        // The launcher is built from contract d5.z_2(3) and the remembered result callback, so it
        // changes only when those do.
        val fileLauncher = t1_2.J(fileContract, onFileResult as me.l_2, composer, 48)
        val viewModelChanged = composer.h(model)
        var commandHandler = composer.K()
        if (viewModelChanged || commandHandler === empty) {
            // A function reference to zh.l_2.handleCommand(WebView, WebCommand), rebuilt only when
            // the model changes.
            commandHandler = ei.i_2(
                2, model, zh.l_2::class.java, "handleCommand",
                "handleCommand(Landroid/webkit/WebView;Lno/pririno/newsapp/core/models/web/WebCommand;)V", 0, 0,
                5
            )
            composer.f0(commandHandler)
        }
        val commandHandlerState = x_2.z(commandHandler, composer)
        // The chooser depends on the model, the Context, the launcher and fileService. A change in
        // any one of them builds a new c.b_2.
        val fileChooserChanged = composer.h(model) or composer.h(bannerState) or
            composer.h(fileLauncher) or composer.h(fileService)
        var fileChooser = composer.K()
        if (fileChooserChanged || fileChooser === empty) {
            fileChooser = c.b_2(model, bannerState, fileLauncher, fileCallback, fileService)
            composer.f0(fileChooser)
        }
        val fileChooserState = x_2.z(fileChooser as me.l_2, composer)
        var bundleFactory = composer.K()
        if (bundleFactory === empty) {
            bundleFactory = r5.b_2(16)
            composer.f0(bundleFactory)
        }
        // There are no keys in the array, so the bundle is created once by r5.b_2(16) and kept for
        // the life of this call site.
        val savedBundle = h1.m_2.d(arrayOf<Any>(), bundleFactory as me.a_2, composer) as Bundle
        // Only a Context change or an empty slot repeats the lookup. Other argument changes reuse
        // the WebView already stored.
        val contextChanged = composer.f(bannerState)
        var cachedWebView = composer.K()
        if (contextChanged || cachedWebView === empty) {
            val cache = model.e
            val keyFlow = model.D
            // The key comes from the model's D value. When that is null, or already in keysInUse,
            // a fresh pe.a_2.F() string replaces it.
            var key = keyFlow.value as String?
            val webViews = cache.c
            val accessOrder = cache.e
            val keysInUse = cache.d
            if (key == null) {
                key = pe.a_2.F().toString()
            }
            // Retries until the key is unused, so two live screens never get the same cache key.
            while (keysInUse.contains(key)) {
                key = pe.a_2.F().toString()
            }
            keysInUse.add(key)
            // Moves the key to the end of the access order, unless ae.m_2.d0 already returns this
            // key. The front of the list is then the oldest entry.
            if (ae.m_2.d0(accessOrder) != key) {
                accessOrder.remove(key)
                accessOrder.add(key)
            }
            var webViewInstance = webViews.get(key)
            // Only a missing entry creates a WebView, built from the Context, a buildUserAgent
            // reference, the current url handler and the file chooser wrapped in rf.p_2.
            if (webViewInstance == null) {
                val userAgentBuilder = gh.h_2(
                    1, model, zh.l_2::class.java, "buildUserAgent",
                    "buildUserAgent(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 6
                )
                val onUrl = urlHandlerState.value as me.l_2
                val onFileChooser = fileChooserState.value as me.l_2
                val fileChooserCallback = rf.p_2(onFileChooser, 1)
                val newWebView = ei.j(bannerState, userAgentBuilder, onUrl, fileChooserCallback)
                webViewInstance = newWebView
                // State is restored only from a non-empty saved bundle, so a first launch starts
                // with no restored history.
                val stateToRestore = if (!savedBundle.isEmpty()) savedBundle else null
                if (stateToRestore != null) {
                    newWebView.restoreState(stateToRestore)
                }
                webViews.put(key, webViewInstance)
            }
            val view = webViewInstance as WebView
            // Evict the least recently used web views that are not in use.
            val maxSize = cache.a.b()
            if (maxSize != 0L) {
                while (webViews.size > maxSize) {
                    // An empty order list gives null and ends the loop.
                    val oldest = (if (accessOrder.isEmpty()) null else accessOrder.removeAt(0)) as String?
                    if (oldest == null) {
                        break
                    }
                    // An in-use key goes back to the end of the order list. The loop stops only
                    // when every cached view is in use, otherwise it keeps rotating to reach an
                    // unused one.
                    if (keysInUse.contains(oldest)) {
                        accessOrder.add(oldest)
                        if (keysInUse.size == webViews.size) {
                            break
                        }
                    } else {
                        cache.b(oldest)
                    }
                }
            }
            // Re-reads the value and repeats until keyFlow.h(current, key) returns true, so the
            // key is written even if another writer changes the value in between.
            while (true) {
                val current = keyFlow.value
                if (keyFlow.h(current, key)) {
                    break
                }
            }
            composer.f0(view)
            cachedWebView = view
        }
        val webViewRef = cachedWebView as WebView
        // The content lambda captures the model, the WebView, the saved bundle, canGoBack,
        // canGoForward and the error, progress and page states.
        r1_2.a(
            action, null, null, null, null, 0, 0L, 0L, null,
            g1.j.d(
                -1920393218,
                zh.b_2(model, webViewRef, savedBundle, canGoBack, errorState, progressState, canGoForward, pageState),
                composer
            ),
            composer,
            ((fullDirty shr 9) and 0xe) or 0x30000000,
            510
        )
        // Back handling is on only when y is true and either u is true or both showErrorBanner and
        // w are true. Example: y true, u false, banner true and w true gives enabled.
        val backEnabled = (backEnabledState.value as Boolean) &&
            ((canGoBackState.value as Boolean) || showErrorBanner && (canCloseState.value as Boolean))
        // The zh.c_2 callback is rebuilt when either state object, the model, the WebView,
        // showErrorBanner's bits or the command handler state changes.
        val backHandlerChanged = composer.f(canGoBackState) or composer.h(model) or composer.h(webViewRef) or
            ((fullDirty and 0xe000) == 16384) or composer.f(canCloseState) or composer.f(commandHandlerState)
        var onBack = composer.K()
        if (backHandlerChanged || onBack === empty) {
            val backCallback = zh.c_2(model, webViewRef, showErrorBanner, canGoBackState, canCloseState, commandHandlerState)
            composer.f0(backCallback)
            onBack = backCallback
        }
        a.a_2.c(backEnabled, onBack as me.a_2, composer, 0)
        // The keys array and the rebuild check list the same four values. The model is also
        // checked when rebuilding the j0.e_2 effect.
        val syncKeys = arrayOf<Any?>(author, dependencies, webViewRef, savedBundle)
        val syncChanged = composer.h(model) or composer.h(webViewRef) or composer.h(author) or
            composer.h(dependencies) or composer.h(savedBundle)
        var syncEffect = composer.K()
        if (syncChanged || syncEffect === empty) {
            val effect = j0.e_2(model, webViewRef, author, dependencies, savedBundle, null)
            composer.f0(effect)
            syncEffect = effect
        }
        x_2.h(syncKeys, syncEffect as me.p_2, composer)
        // Uses the LifecycleOwner passed in, not the model, so the h1.d_2 effect follows that
        // owner's lifecycle.
        val lifecycle = webView.lifecycle
        val lifecycleChanged = composer.h(model) or composer.h(webViewRef) or composer.h(webView)
        var lifecycleEffect = composer.K()
        if (lifecycleChanged || lifecycleEffect === empty) {
            lifecycleEffect = h1.d_2(webView, model, webViewRef, 5)
            composer.f0(lifecycleEffect)
        }
        x_2.c(lifecycle, webViewRef, model, lifecycleEffect as me.l_2, composer)
        // The a0.l_2 effect is keyed on webViewCache and the lifecycle owner, and reads commands
        // through commandHandlerState.
        val commandsChanged = composer.h(webView) or composer.h(webViewCache) or
            composer.f(commandHandlerState) or composer.h(webViewRef)
        var commandEffect = composer.K()
        if (commandsChanged || commandEffect === empty) {
            val effect = a0.l_2(webView, webViewCache, webViewRef, commandHandlerState, null, 15)
            composer.f0(effect)
            commandEffect = effect
        }
        x_2.f(webViewCache, webView, commandEffect as me.p_2, composer)
    } else {
        composer.Q()
    }
    // Stores the resolved view model, so a later re-run passes it back as errorDismissal.
    val scope = composer.r()
    if (scope != null) {
        scope.d = zh.a_2(
            dependencies,
            webViewCache,
            fileService,
            action,
            showErrorBanner,
            canGoBack,
            canGoForward,
            url,
            author,
            bannerState,
            webView,
            navView,
            viewModel,
            changed,
            changedExtra,
            1
        )
    }
}

/**
 * Matcher.find(int) resets the matcher and searches from startIndex, throwing
 * IndexOutOfBoundsException when the index is negative or past the input. No match returns null.
 */
fun findMatchAt(matcher: Matcher, startIndex: Int, input: CharSequence): uc.p_2? {
    if (matcher.find(startIndex)) {
        return uc.p_2(matcher, input)
    }
    return null
}

/**
 * The action is left-aligned and padded to 22 characters. A null action prints as "null" in the
 * same width, so for "BEGIN" the line reads dbContext.b, a space, BEGIN followed by 17 spaces, ":
 * " and transaction.a.
 */
fun Logger.logFormattedFine(transaction: ak.a_2, dbContext: ak.c_2, action: String?) {
    fine(dbContext.b + " " + "%-22s".format(action) + ": " + transaction.a)
}

/**
 * Runs the block and rethrows I/O failures that are not already [s4.b_2] wrapped together with the file.
 */
suspend fun withFileAccessCheck(file: File, block: suspend () -> Any?): Any? {
    try {
        return block()
    } catch (e: IOException) {
        // Exceptions that are not IOException pass through untouched. s4.b_2 instances are
        // rethrown as they are, so they are never wrapped twice.
        if (e !is s4.b_2) {
            throw ai.b_2.r(file, e)
        }
        throw e
    }
}

/**
 * Returns an offset from touch measured against area, either from the start or, with invert, from
 * limit. Example with area 10 and limit 100: non-inverted touch 4 gives 6, touch 50 gives 10,
 * touch 95 gives 0 and touch 120 gives -20.
 */
fun computeScrollOffset(area: Int, touch: Int, limit: Int, invert: Boolean): Int {
    // At or past limit the result is 0 when inverted and limit - touch, which is 0 or negative,
    // otherwise.
    if (touch >= limit) {
        return if (invert) 0 else limit - touch
    }
    // In the inverted case, when limit - touch > area, nothing returns inside this block and the
    // function falls through to return area. Example: area 10, limit 100, touch 50 gives 10.
    if (if (!invert) touch <= area else limit - touch > area) {
        if (!invert) {
            return area - touch
        }
    } else {
        // Inverted example with area 10 and limit 100: touch 95 gives 5 here. With limit 12 and
        // touch 5, the next check returns 10 - 5 = 5.
        if (if (invert) touch > area else limit - touch <= area) {
            return if (!invert) 0 else limit - touch
        }
        if (invert) {
            return area - touch
        }
    }
    return area
}

/**
 * Maps each pair's l member to a key and its m member to a value, choosing the typed put by the
 * value's runtime type. The order of checks matters: Bundle before Parcelable, arrays before
 * Serializable, and String arrays before CharSequence arrays.
 */
@Suppress("FunctionName")
fun createBundle(vararg pairs: zd.j): Bundle = Bundle(pairs.size).apply {
    for (pair in pairs) {
        val key = pair.l as String?
        when (val value = pair.m) {
            // A null value is stored through putString, so the key exists with a null value.
            null -> putString(key, null)
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)
            is Array<*> -> {
                // Array<*> always has a component type, so the !! cannot fail. The element class
                // is checked, not the elements.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST") // Checked by reflection.
                when {
                    // Example: Array<String> skips this branch and gets putStringArray. An
                    // Array<Any> has component type Object, matches none of the four checks and
                    // throws.
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        putParcelableArray(key, value as Array<Parcelable>)
                    }
                    String::class.java.isAssignableFrom(componentType) -> {
                        putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    // Arrays with Serializable elements are stored whole as one Serializable
                    // value.
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        putSerializable(key, value)
                    }
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueType for key \"$key\""
                        )
                    }
                }
            }
            is Serializable -> putSerializable(key, value)
            is IBinder -> putBinder(key, value)
            is Size -> putSize(key, value)
            is SizeF -> putSizeF(key, value)
            else -> {
                // Any value type that reaches this branch throws, naming the class and the key.
                val valueType = value::class.java.canonicalName
                throw IllegalArgumentException(
                    "Illegal value type $valueType for key \"$key\""
                )
            }
        }
    }
}

/**
 * Accepts only 0 <= fromIndex <= toIndex <= size. The range check runs first, so fromIndex 3,
 * toIndex 1, size 5 reaches kb.b_2.s, while fromIndex 5, toIndex 3, size 2 reaches u.b0_2.e.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex >= 0 && toIndex <= size) {
        if (fromIndex <= toIndex) {
            return
        }
        kb.b_2.s(w5.a_2.w(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        return
    }
    u.b0_2.e(size, c0_2.t("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "))
}

/**
 * Returns a MutableValue that starts as false and is kept across calls. A d1_2 effect keyed on the
 * interaction source receives the same value.
 */
fun rememberBooleanState(
    interactionSource: c0.i_2,
    composer: q_2,
    changed: Int
): y0_2 {
    val empty = l_2.a
    var stateHolder = composer.K()
    if (stateHolder === empty) {
        stateHolder = x_2.w(false)
        composer.f0(stateHolder)
    }
    val newBooleanState = stateHolder as y0_2
    // Arithmetic on bits 0xe: changed 0 gives 6 xor 6... rather 0 xor 6 = 6, above 4, so
    // f(interactionSource) decides. changed 4 gives true without comparing, and changed 2 gives
    // false.
    val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
    var collectEffect = composer.K()
    if (sourceChanged || collectEffect === empty) {
        collectEffect = d1_2(interactionSource, newBooleanState, null, 9)
        composer.f0(collectEffect)
    }
    // The effect is keyed only on the interaction source, while the boolean holder stays the same
    // instance.
    x_2.g(interactionSource, collectEffect as me.p_2, composer)
    return newBooleanState
}

/**
 * Checks that no two components with e == 0 provide the same key, links each component to the
 * providers of its required dependencies, and then removes nodes in topological order. If fewer
 * nodes are removed than there are entries in the input list, it throws with the names still left
 * in a cycle.
 */
fun validateDependencyGraph(a: ArrayList<*>) {
    // build map from dependency representation to the components providing it
    val componentsForDep = HashMap<pb.i_2, HashSet<pb.h_2>>(a.size)
    for (item in a) {
        val component = item as pb.b_2<*>
        val componentDefName = pb.h_2(component)
        for (dependency in component.b) {
            // The provided key pairs the type with !isSet, so the same type from set and non-set
            // components gives two separate keys.
            val isSet: Boolean = component.e == 0
            val dependencyProvided = pb.i_2(dependency, !isSet)
            if (!componentsForDep.containsKey(dependencyProvided)) {
                componentsForDep[dependencyProvided] = HashSet()
            }

            val componentDeps = componentsForDep[dependencyProvided]!!
            // A second provider of a key whose component has e == 0 sends a message to r0.k and
            // ends the check early. Other components may share a key.
            if (!componentDeps.isEmpty() && isSet) {
                r0.k(dependency, ".", "Multiple components provide ")
                return
            }
            componentDeps.add(componentDefName)
        }
    }

    // using the map we can build a graph with component definitions as nodes
    // and edges representing 'X depends on Y' relationships
    for (componentDeps in componentsForDep.values) {
        for (componentDep in componentDeps) {
            for (dependency in componentDep.a.c) {
                // Only dependencies whose c is 0 become edges. A dependency with no provider in
                // the map is skipped, not reported.
                if (dependency.c == 0) {
                    val deps = componentsForDep[pb.i_2(dependency.a, dependency.b == 2)]
                    if (deps == null) {
                        continue
                    }
                    // b collects what this node needs and c collects who needs the node, so each
                    // edge is stored on both ends.
                    for (dependencyDeb in deps) {
                        componentDep.b.add(dependencyDeb)
                        dependencyDeb.c.add(componentDep)
                    }
                }
            }
        }
    }

    // now we have a graph with edges representing 'needs' relationship
    // let's use Kahn's algorithm to verify it is a DAG
    val allComponents = HashSet<pb.h_2>()
    for (componentDeps in componentsForDep.values) {
        allComponents.addAll(componentDeps)
    }
    // first let's find all nodes with nothing depending on them
    val componentsWithoutDeps = HashSet<pb.h_2>()
    // Kahn's start set is the nodes nobody needs. Each pb.h_2 is created once per component and
    // reused for all its keys, so the HashSet counts it once.
    for (componentDefinitionDeb in allComponents) {
        if (componentDefinitionDeb.c.isEmpty()) {
            componentsWithoutDeps.add(componentDefinitionDeb)
        }
    }
    var counter = 0
    while (!componentsWithoutDeps.isEmpty()) {
        val noDepComponent = componentsWithoutDeps.iterator().next()
        componentsWithoutDeps.remove(noDepComponent)
        counter++
        for (provider in noDepComponent.b) {
            provider.c.remove(noDepComponent)
            if (provider.c.isEmpty()) {
                componentsWithoutDeps.add(provider)
            }
        }
    }

    // if every node was visited we have a DAG
    if (counter == a.size) {
        return
    }

    // compute a detailed error message with elements involved in the cycle
    val remDeps = ArrayList<Any?>()
    for (componentDefinitionDeb in allComponents) {
        // In a cycle such as A needs B and B needs A, both nodes keep non-empty b and c, the count
        // stays 0, and both a values appear in the message.
        if (!componentDefinitionDeb.c.isEmpty() && !componentDefinitionDeb.b.isEmpty()) {
            remDeps.add(componentDefinitionDeb.a)
        }
    }

    throw pb.k_2("Dependency cycle detected: " + Arrays.toString(remDeps.toArray()))
}

/**
 * Calls m.c, passes displayName to mad.a's c member and reports the value's simple class name, or
 * the class's toString when there is none, through b1_2.j.
 */
fun throwMissingDependency(mad: jf.c_2<*>, m: f5, displayName: Any) {
    m.c()
    val baseClass = mad.a
    baseClass.c(displayName)
    val valueClass = w_2.a(displayName.javaClass)
    val simpleName = valueClass.b()
    b1_2.j(simpleName ?: valueClass.toString(), baseClass)
    // Every path ends in a throw, so the function never returns normally even when b1_2.j returns.
    throw NullPointerException()
}

/**
 * The same sequence as throwMissingDependency, using the given name in place of a class name and
 * ending in the same NullPointerException.
 */
fun throwMissingDependencyNamed(mad: jf.c_2<*>, m: mf.a_2, name: String?) {
    m.c()
    b1_2.j(name, mad.a)
    throw NullPointerException()
}

/**
 * The input is in nanoseconds, given the unit steps of 1000, and is rounded half away from zero to
 * s, ms or µs. The result is padded to 6 characters.
 */
fun formatDuration(duration: Long): String {
    return when {
        // Negative values subtract half a unit before dividing, so rounding goes away from zero.
        // Example: -1_500 falls to the µs branch below and gives -2 µs.
        duration <= -999_500_000 -> "${(duration - 500_000_000) / 1_000_000_000} s "
        duration <= -999_500 -> "${(duration - 500_000) / 1_000_000} ms"
        duration <= 0 -> "${(duration - 500) / 1_000} µs"
        // Example: 1_234_567 reaches the ms line, giving (1_234_567 + 500_000) / 1_000_000 = 1,
        // then "1 ms" padded to "  1 ms".
        duration < 999_500 -> "${(duration + 500) / 1_000} µs"
        // The thresholds sit at 999_500 and 999_500_000, so values that would round up to 1000 go
        // to the next unit. 999_600 prints as 1 ms, not 1000 µs.
        duration < 999_500_000 -> "${(duration + 500_000) / 1_000_000} ms"
        else -> "${(duration + 500_000_000) / 1_000_000_000} s "
    }.let { "%6s".format(it) }
}

/**
 * ACTION_DOWN gives 2, ACTION_UP gives 1, and any other action, such as ACTION_MULTIPLE, gives 0.
 */
fun KeyEvent.mapKeyAction(): Int {
    return when (this.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

fun KeyEvent.keyCodeToKey(): Long {
    return f5.z(this.keyCode)
}

/**
 * The real parent wins. The tag stored under view_tree_disjoint_parent is used only when there is
 * no parent and only if it is a ViewParent, otherwise the result is null.
 */
fun getParentOrViewTreeDisjointParent(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) {
        return parent
    }
    val tag = view.getTag(R.id.view_tree_disjoint_parent)
    if (tag is ViewParent) {
        return tag
    }
    return null
}

/**
 * Asks each parser in list order and returns the first result that is not -1. A null stream or no
 * answer gives -1.
 */
fun getImageOrientation(
    parsers: List<f7.d_2>, `is`: InputStream?, byteArrayPool: i7.f_2
): Int {
    var `is` = `is`
    if (`is` == null) {
        return -1
    }
    // Streams that cannot mark are wrapped in o7.y_2 with the pool before mark is called on them.
    if (!`is`.markSupported()) {
        `is` = o7.y_2(`is`, byteArrayPool)
    }
    // The mark limit is 5 MiB (5 × 1024 × 1024 bytes), so a parser that reads more than that
    // before reset may no longer get back to the start.
    `is`.mark(5242880)

    for (parser in parsers) {
        val result: Int
        try {
            result = parser.a(`is`, byteArrayPool)
        } finally {
            // The reset sits in finally, so every parser, including one that throws, leaves the
            // next one starting at the marked position.
            `is`.reset()
        }
        if (result != -1) {
            return result
        }
    }

    return -1
}

/**
 * Same probing order as getImageOrientation, but it asks f for an ImageType and returns the first
 * one that is not UNKNOWN.
 */
fun getImageType(
    parsers: List<f7.d_2>,
    `is`: InputStream?,
    byteArrayPool: i7.f_2
): ImageType {
    var `is` = `is`
    if (`is` == null) {
        return ImageType.UNKNOWN
    }
    if (!`is`.markSupported()) {
        `is` = o7.y_2(`is`, byteArrayPool)
    }
    `is`.mark(5242880)
    val parser = parsers
    for (i in parser.indices) {
        try {
            // The reset in finally runs on the return too, so the caller gets the stream back at
            // the marked position.
            val type = parser[i].f(`is`)
            if (type != ImageType.UNKNOWN) {
                return type
            }
        } finally {
            `is`.reset()
        }
    }
    return ImageType.UNKNOWN
}

/**
 * Probes the buffer with each parser's b and returns the first type that is not UNKNOWN. A null
 * buffer gives UNKNOWN.
 */
fun getImageTypeFromBuffer(
    parsers: List<f7.d_2>,
    buffer: ByteBuffer?
): ImageType {
    if (buffer == null) {
        return ImageType.UNKNOWN
    }
    val parser = parsers
    for (i in parser.indices) {
        try {
            val result = parser[i].b(buffer)
            if (result != ImageType.UNKNOWN) {
                return result
            }
        } finally {
            val parent = buffer as Buffer
            // The position goes back to 0, not to where the buffer stood on entry, after every
            // parser, including the one that answered.
            parent.position(0)
        }
    }
    return ImageType.UNKNOWN
}

/**
 * Reads one JSON object with data, errors and extensions keys into a q6.e_2 and skips any other
 * key. A missing request id becomes a random UUID and missing extensions become ae.t_2.l.
 */
@Suppress("UNCHECKED_CAST")
fun <D : q6.p_2> parseResponse(
    reader: u6.e_2,
    customScalarAdapters: q6.q_2,
    requestUuid: UUID?,
    data: q6.g,
    deferredFragmentIdentifiers: Set<*>
): q6.e_2? {
    reader.d()
    var extensions: Map<*, *>? = null
    var responseData: D? = null
    var errors: List<Any?>? = null
    while (reader.hasNext()) {
        when (reader.W()) {
            "data" -> {
                // The variables are written into a u6.k_2 first. Only those whose value is exactly
                // false are kept, and their keys are passed to q6.g with the deferred fragment
                // identifiers.
                val variablesWriter = u6.k_2()
                variablesWriter.d()
                customScalarAdapters.b(variablesWriter, data, true)
                variablesWriter.h()
                if (!variablesWriter.m) {
                    // If the writer's m flag is false after writing, the message goes to kb.b_2.v
                    // and null is returned, without a response.
                    kb.b_2.v("Check failed.")
                    return null
                }
                val variables = variablesWriter.l as Map<*, *>
                val falseVariables = LinkedHashMap<Any?, Any?>()
                for (entry in variables.entries) {
                    if (entry.value == false) {
                        falseVariables[entry.key] = entry.value
                    }
                }
                val adaptersMap = LinkedHashMap<Any?, Any?>()
                adaptersMap.putAll(data.a)
                val scalarAdapters = q6.g(adaptersMap, falseVariables.keys, deferredFragmentIdentifiers)
                val adapter = customScalarAdapters.a()
                // A JSON null for data is consumed with q and gives null data. Any other value is
                // parsed by the adapter from customScalarAdapters.a.
                responseData = if (reader.peek() == u6.d_2.NULL) {
                    reader.q()
                    null
                } else {
                    adapter.g(reader, scalarAdapters)
                } as D?
            }
            "errors" -> {
                // A JSON null for errors gives the ae.s_2.l value, not a null list. Each array
                // entry becomes one u0_2 error.
                if (reader.peek() == u6.d_2.NULL) {
                    reader.Y()
                    errors = ae.s_2.l
                } else {
                    reader.g()
                    val errorList = ArrayList<Any?>()
                    errors = errorList
                    while (reader.hasNext()) {
                        reader.d()
                        var locations: ArrayList<Any?>? = null
                        var pathSegments: ArrayList<Any?>? = null
                        var errorExtensions: Map<*, *>? = null
                        var extensionsForError: LinkedHashMap<String, Any?>? = null
                        // A missing message stays "", and a null message also gives "" through the
                        // elvis below.
                        var message = ""
                        while (reader.hasNext()) {
                            val fieldName = reader.W()
                            when (fieldName) {
                                "extensions" -> {
                                    val value = f5.c0(reader)
                                    errorExtensions = value as? Map<*, *>
                                }
                                "locations" -> {
                                    if (reader.peek() == u6.d_2.NULL) {
                                        reader.Y()
                                        locations = null
                                    } else {
                                        val locationList = ArrayList<Any?>()
                                        locations = locationList
                                        reader.g()
                                        while (reader.hasNext()) {
                                            reader.d()
                                            // A location missing line or column keeps -1 for that
                                            // field. Unknown location fields are skipped with q.
                                            var line = -1
                                            var column = -1
                                            while (reader.hasNext()) {
                                                val locationField = reader.W()
                                                if (locationField == "line") {
                                                    line = reader.nextInt()
                                                } else if (locationField == "column") {
                                                    column = reader.nextInt()
                                                } else {
                                                    reader.q()
                                                }
                                            }
                                            reader.h()
                                            locationList.add(b6.r0(line, column, 3))
                                        }
                                        reader.e()
                                    }
                                }
                                "path" -> {
                                    if (reader.peek() == u6.d_2.NULL) {
                                        reader.Y()
                                        pathSegments = null
                                    } else {
                                        val segmentList = ArrayList<Any?>()
                                        pathSegments = segmentList
                                        reader.g()
                                        while (reader.hasNext()) {
                                            val ordinal = reader.peek().ordinal
                                            // Segments whose peeked token ordinal is 6 or 7 are
                                            // read with nextInt. All others are read with k and
                                            // must be non-null.
                                            if (ordinal != 6 && ordinal != 7) {
                                                segmentList.add(reader.k()!!)
                                            } else {
                                                segmentList.add(reader.nextInt())
                                            }
                                        }
                                        reader.e()
                                    }
                                }
                                "message" -> message = reader.k() ?: ""
                                else -> {
                                    // Unknown error fields go into a map created on first use, so
                                    // an error with no such fields passes null.
                                    if (extensionsForError == null) {
                                        extensionsForError = LinkedHashMap()
                                    }
                                    extensionsForError[fieldName] = f5.c0(reader)
                                }
                            }
                        }
                        reader.h()
                        errorList.add(
                            androidx.lifecycle.u0_2(
                                message,
                                locations,
                                pathSegments,
                                errorExtensions,
                                extensionsForError,
                                6
                            )
                        )
                    }
                    reader.e()
                }
            }
            "extensions" -> {
                // The value is read with f5.c0. A non-map value becomes null through as?, then
                // falls back to ae.t_2.l at the end.
                val value = f5.c0(reader)
                extensions = value as? Map<*, *>
            }
            else -> reader.q()
        }
    }
    reader.h()

    return q6.e_2(
        requestUuid ?: UUID.randomUUID(),
        customScalarAdapters,
        responseData,
        errors,
        null,
        extensions ?: ae.t_2.l,
        q6.i_2.a,
        false
    )
}

/**
 * Reads the whole stream into memory and returns the bytes. An empty stream gives an empty array.
 */
fun FileInputStream.readStreamBytes(): ByteArray {
    // The initial capacity is the larger of DEFAULT_BUFFER_SIZE and available(), so a small or
    // unknown size still starts at that default and grows as needed.
    val expectedSize = maxOf(DEFAULT_BUFFER_SIZE, available())
    val buffer = ByteArrayOutputStream(expectedSize)

    val tmp = ByteArray(DEFAULT_BUFFER_SIZE)
    var size = read(tmp)
    // The loop runs until read returns -1. A read of 0 bytes writes nothing and loops again.
    while (size >= 0) {
        buffer.write(tmp, 0, size)
        size = read(tmp)
    }

    return buffer.toByteArray()
}
