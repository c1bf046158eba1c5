/*
 * Collects unrelated static helpers plus a few abstract view-drag and UTF-8 callbacks for
 * subclasses. The helpers cover required-value Bundle getters, HTTP header checks, mapping a
 * GraphQL response into an Outcome, and protobuf wire-format decoding over byte arrays. They also
 * include onboarding composables, where ContentDialog resolves defaults and hands off to
 * ErrorDialogHost, which may show FullWidthText. The decoders share one w4_2 object: state.a holds
 * the last int, state.b the last long, state.c the last decoded object, and state.d the nesting
 * depth. Each decoder returns the index after what it consumed, so calls chain by passing that
 * index on. The composables read remembered slots positionally, so their rememberedValue calls
 * must keep the same order on every composition.
 */
package com.bumptech.glide;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.r0;

import app.compose.ComposableAction;

import autofill.HintType;
import autofill.HintTypeImpl;

import banner.Banner;

import brick.BrickColors;
import brick.BrickPalette;
import brick.BrickScale;
import brick.BrickTypography;

import callbacks.NoOpCallback;

import changes.Operations;

import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.f5;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.n6_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.z4_2;

import compat.BundleApi34;

import compose.ComposableBlock;
import compose.LambdaFactory;
import compose.LocalsMap;

import app.screen.ScreenContent;


import coroutines.ContextRunner;
import coroutines.TaskContext;

import dialogs.ConfirmDialog;
import dialogs.DialogState;
import dialogs.InfoDialog;

import drawing.DrawScopeImpl;

import app.coroutines.SuspendTaskRunner;

import errors.Preconditions;

import app.feed2.FeedActionLambda;

import config.flags.FlagsCache;
import flags.Toggle;

import flows.FlowSource;
import flows.StateSource;

import functions.Action;
import functions.Mapper;
import functions.Producer;

import graphics.CachedCanvas;
import graphics.CachedImage;
import graphics.ColorValue;

import graphql.Response;
import graphql.ResponseData;

import handlers.ContinuationHandle;
import app.di.FunctionAdapter;

import headers.HeaderChecks;

import input.TextFieldState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionRef;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsLookup;

import locals.LocalValue;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ContentColorLocal;
import material.ScaffoldLayout;
import material.SnackbarState;
import material.Typography;

import nav.NavEntry;

import net.Failures;
import net.HeaderSet;

import no.nyhetsvarsel.fb.R;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import owners.OwnerLocals;

import platform.PlatformLocals;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.Preferences;

import ranges.Progressions;

import app.result.Failure;
import app.result.FailureKind;
import app.result.Outcome;
import app.result.Success;

import navigation.Checks;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.DisposableEffectHandler;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.SlotMarker;
import runtime.State;
import runtime.StateHandle;
import runtime.Updater;

import app.navigation.graph.OnboardingStateHolder;
import app.navigation.graph.EffectDispatcher;
import screen.ScreenEntry;

import screens.ScreenComposable;

import snackbar.SnackbarHostLambda;

import streams.ValueStream;

import strings.Strings;

import system.SystemBars;

import tasks.InvokeLambda;

import text.TextRanges;

import theme.AppColors;

import app.drawing.Alignment;
import app.drawing.Modifier;
import app.drawing.ModifierCompanion;
import app.drawing.ModifierMaterializer;

import app.ui.update.UpdateScreenLambda;

import util.Helpers;

import vector.VectorIcon;

import app.screens.ScreenContentWrapper;

/**
 * Static members are used without an instance; the instance methods near the end are callbacks
 * that subclasses complete.
 */
public abstract class e_2 {
    public static final int DEFAULT_VALUE = 0;
    public static CachedImage cachedImage;
    public static CachedCanvas cachedCanvas;
    public static DrawScopeImpl cachedDrawScope;
    public static VectorIcon cachedIcon;

    /**
     * Returns the nested bundle under str. When it is absent or null, f_2.y(str) runs; if that
     * returns, `throw null` raises a NullPointerException, so a null result never escapes. The
     * getters below follow the same pattern.
     */
    public static final Bundle getBundleOrThrow(String str, Bundle bundle) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        f_2.y(str);
        throw null;
    }

    public static final ArrayList getParcelableArrayListOrThrow(String str, Bundle bundle) {
        // Element class for the typed lookup on newer releases; the older untyped getter does not
        // use it.
        Class type = ClassRefs.classOf(Bundle.class).javaClass();

        // Android 14 (API 34) and newer go through BundleApi34's typed accessor; earlier releases
        // use the deprecated untyped getter.
        ArrayList parcelableArrayList = Build.VERSION.SDK_INT >= 34
                ? BundleApi34.parcelableArrayList(bundle, str, type)
                : bundle.getParcelableArrayList(str);

        if (parcelableArrayList != null) {
            return parcelableArrayList;
        }
        f_2.y(str);
        throw null;
    }

    public static final String getStringOrThrow(String str, Bundle bundle) {
        String value = bundle.getString(str);
        if (value != null) {
            return value;
        } else {
            f_2.y(str);
            throw null;
        }
    }

    public static final String[] getStringArrayOrThrow(String str, Bundle bundle) {
        String[] values = bundle.getStringArray(str);
        if (values != null) {
            return values;
        }
        f_2.y(str);
        throw null;
    }

    // True for end-to-end headers, false for hop-by-hop ones.
    public static boolean isNotHopByHopHeader(String str) {
        // Matching ignores case, so "keep-alive" or "te" give false while "Content-Type" gives
        // true; any name outside the eight listed counts as end-to-end.
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static final boolean hasNullValue(String str, Bundle bundle) {
        // containsKey must hold first because get also returns null for a missing key; so an
        // absent key gives false and only an explicit null mapping gives true.
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    public static final Object invokeInContext(Object argument, TaskContext context, Producer block, ContinuationHandle continuation) {
        // Packs block and argument into an InvokeLambda and passes its result from
        // ContextRunner.run back unchanged.
        return ContextRunner.run(context, new InvokeLambda(block, argument, null), continuation);
    }

    public static HeaderSet headersOf(String... namesAndValues) {
        // Works on a copy so trimming never writes into the caller's varargs array. An odd count
        // fails at once, because names and values must alternate, as in ("Accept", "text/html").
        String[] input = Arrays.copyOf(namesAndValues, namesAndValues.length);
        if (input.length % 2 == 0) {
            String[] headers = Arrays.copyOf(input, input.length);
            int length = headers.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                // A null stops the loop before that slot is trimmed; earlier slots are already
                // trimmed in the copy, which is then dropped.
                if (headers[i] == null) {
                    Preconditions.fail("Headers cannot be null");
                    return null;
                }
                headers[i] = Strings.trim(input[i]).toString();
            }
            // last is the index of the final name: with four entries it is 2, so the loop checks
            // pairs (0,1) and (2,3).
            int last = Progressions.lastElement(0, headers.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = headers[index];
                    String value = headers[index + 1];
                    // Checks run on trimmed text, so surrounding spaces never cause a rejection;
                    // the value check also gets its name.
                    HeaderChecks.checkName(name);
                    HeaderChecks.checkValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new HeaderSet(headers);
        }
        Preconditions.fail("Expected alternating header names and values");
        return null;
    }

    // Writes an object argument of the most recently pushed operation.
    public static final void setObject(Operations operations, int index, Object value) {
        // objectCount of the top opcode says how many trailing slots of objectArgs belong to it.
        // With objectArgsSize 5 and objectCount 2 the base is 3, so index 1 writes slot 4; index
        // must stay below objectCount to stay inside that operation's slots.
        operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount + index] = value;
    }

    public static final void setObjects(Operations operations, int index1, Object value1, int index2, Object value2) {
        // Same base as setObject, computed once for both writes.
        int base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount;
        Object[] args = operations.objectArgs;
        args[index1 + base] = value1;
        args[base + index2] = value2;
    }

    public static final Outcome toResult(Response response, String operationName, Mapper mapper) {
        // Precedence is data, then exception, then errors, so a response carrying both data and
        // errors succeeds. Every failure uses FailureKind.EXCEPTION and starts with the operation
        // name in brackets, e.g. "[GetFeed] timeout".
        ResponseData data = response.data;
        if (data != null) {
            return new Success(mapper.apply(data));
        }
        Throwable exception = response.exception;
        if (exception != null) {
            return new Failure("[" + operationName + "] " + exception.getMessage(), FailureKind.EXCEPTION, exception);
        }
        List errors = response.errors;
        if (errors != null) {
            return new Failure("[" + operationName + "] Apollo errors: " + errors, FailureKind.EXCEPTION, null);
        }
        return new Failure(Helpers.concat("[", operationName, "] No data, exceptions or errors..."), FailureKind.EXCEPTION, null);
    }

    /**
     * Base-128 varint: each byte carries 7 value bits, low group first, and a set high bit (a
     * negative byte) means another byte follows. Values 0..127 finish here in one byte.
     */
    public static int readRawVarint32(byte[] buffer, int pos, w4_2 state) {
        int next = pos + 1;
        byte first = buffer[pos];
        if (first >= 0) {
            state.a = first;
            return next;
        }
        return readRawVarint32Slow(first, buffer, next, state);
    }

    /**
     * Continues from the already-read first byte, adding 7 bits per byte. Example: AC 02 gives
     * 0x2C | 2 << 7 = 300 and returns pos + 1. The terminating byte is ORed in unmasked since its
     * top bit is clear.
     */
    public static int readRawVarint32Slow(int firstByte, byte[] buffer, int pos, w4_2 state) {
        byte b1 = buffer[pos];
        int pos1 = pos + 1;
        int result = firstByte & 0x7f;
        if (b1 >= 0) {
            state.a = result | b1 << 7;
            return pos1;
        }
        int result2 = result | (b1 & 0x7f) << 7;
        int pos2 = pos + 2;
        byte b2 = buffer[pos1];
        if (b2 >= 0) {
            state.a = result2 | b2 << 14;
            return pos2;
        }
        int result3 = result2 | (b2 & 0x7f) << 14;
        int pos3 = pos + 3;
        byte b3 = buffer[pos2];
        if (b3 >= 0) {
            state.a = result3 | b3 << 21;
            return pos3;
        }
        int result4 = result3 | (b3 & 0x7f) << 21;
        int pos4 = pos + 4;
        byte b4 = buffer[pos3];
        if (b4 >= 0) {
            state.a = result4 | b4 << 28;
            return pos4;
        }
        // The int shift drops bits past 32: five FF bytes give 0x0FFFFFFF | 0x7F << 28 =
        // 0xFFFFFFFF, i.e. -1, so a negative int32 written as a ten-byte varint comes back intact.
        int result5 = result4 | (b4 & 0x7f) << 28;
        // Skip the remaining bytes of an over-long varint.
        int end;
        // Stops after the first byte with a clear top bit; no limit is checked, so the buffer must
        // contain such a byte.
        while (true) {
            end = pos4 + 1;
            if (buffer[pos4] >= 0) {
                break;
            }
            pos4 = end;
        }
        state.a = result5;
        return end;
    }

    /**
     * 64-bit form that stores into state.b. first is sign-extended into the long, so the sign test
     * still detects the continuation bit; the loop ORs 7-bit groups at shifts 14, 21 and so on
     * until a byte with a clear top bit.
     */
    public static int readRawVarint64(byte[] buffer, int pos, w4_2 state) {
        long first = buffer[pos];
        int next = pos + 1;
        if (first >= 0L) {
            state.b = first;
            return next;
        }
        int offset = pos + 2;
        byte b = buffer[next];
        long result = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = buffer[offset];
            shift += 7;
            result |= (long) (b & 0x7f) << shift;
            offset++;
        }
        state.b = result;
        return offset;
    }

    /**
     * Least significant byte first: bytes 01 02 03 04 give 0x04030201. Masking with 0xff stops
     * bytes above 0x7F from sign-extending; callers advance by 4.
     */
    public static int readRawLittleEndian32(int pos, byte[] buffer) {
        int value1 = buffer[pos] & 0xff;
        int value2 = buffer[pos + 1] & 0xff;
        int value3 = buffer[pos + 2] & 0xff;
        return (buffer[pos + 3] & 0xff) << 24 | (value2 << 8 | value1 | value3 << 16);
    }

    public static long readRawLittleEndian64(int offset, byte[] data) {
        // Same order over eight bytes; masking with 0xffL before each shift keeps every byte in
        // its own 8-bit lane of the long.
        return data[offset] & 0xffL | (data[offset + 1] & 0xffL) << 8 | (data[offset + 2] & 0xffL) << 16
                | (data[offset + 3] & 0xffL) << 24 | (data[offset + 4] & 0xffL) << 32
                | (data[offset + 5] & 0xffL) << 40 | (data[offset + 6] & 0xffL) << 48
                | (data[offset + 7] & 0xffL) << 56;
    }

    /**
     * Reads a varint length, then decodes that many bytes as strict UTF-8 into state.c and returns
     * the index after them. A zero length gives an empty string; a negative one reports through
     * r0.m and returns 0.
     */
    public static int readStringRequireUtf8(byte[] bytes, int pos, w4_2 state) {
        int offset = readRawVarint32(bytes, pos, state);
        int size = state.a;
        if (size >= 0) {
            if (size == 0) {
                state.c = "";
                return offset;
            }
            int utf8Mode = u6_2.a;
            int length = bytes.length;
            // ORing the three values lets one sign test catch a negative offset, a negative size,
            // or a size running past the array: length 10, offset 8, size 5 gives 10 - 8 - 5 = -3,
            // so it throws.
            if ((length - offset - size | (offset | size)) < 0) {
                String message = String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length),
                        Integer.valueOf(offset), Integer.valueOf(size));
                throw new ArrayIndexOutOfBoundsException(message);
            }
            int limit = offset + size;
            // size chars always suffice: one-, two- and three-byte sequences each give one char
            // and four-byte sequences give two.
            char[] chars = new char[size];
            int count = 0;
            // Fast path for leading ASCII bytes.
            while (offset < limit) {
                byte b = bytes[offset];
                if (b < 0) {
                    break;
                }
                offset++;
                chars[count] = (char) b;
                count++;
            }
            // Lead classes as signed bytes: nonnegative is ASCII, below -32 (0xE0) a two-byte
            // lead, below -16 (0xF0) a three-byte lead, otherwise a four-byte lead. Every failure
            // reports through r0.m and returns 0 with state.c left unset.
            while (offset < limit) {
                int next = offset + 1;
                byte first = bytes[offset];
                if (first >= 0) {
                    chars[count] = (char) first;
                    count++;
                    offset = next;
                    // After one ASCII byte, keeps copying an ASCII run until the next multi-byte
                    // lead.
                    while (offset < limit) {
                        byte b = bytes[offset];
                        if (b < 0) {
                            break;
                        }
                        offset++;
                        chars[count] = (char) b;
                        count++;
                    }
                    continue;
                }
                if (first < -32) {
                    // Needs one more byte before limit. first >= -62 excludes leads 0xC0 and 0xC1,
                    // which could only give overlong forms of code points below 0x80; the pair
                    // also fails when f5.m0 returns true for the second byte.
                    if (next < limit) {
                        int nextCount = count + 1;
                        offset += 2;
                        byte second = bytes[next];
                        if (first >= -62 && !f5.m0(second)) {
                            // Five lead bits and six from the second byte: C3 A9 gives 3 << 6 |
                            // 0x29 = 0xE9.
                            chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                            count = nextCount;
                            continue;
                        }
                        r0.m("Protocol message had invalid UTF-8.");
                        return 0;
                    }
                    r0.m("Protocol message had invalid UTF-8.");
                    return 0;
                }
                if (first < -16) {
                    // Needs two more bytes before limit.
                    if (next < limit - 1) {
                        int nextCount = count + 1;
                        int thirdIndex = offset + 2;
                        byte second = bytes[next];
                        offset += 3;
                        byte third = bytes[thirdIndex];
                        if (!f5.m0(second)) {
                            // After an E0 lead the second byte must be at least 0xA0 (-96), which
                            // rejects overlong forms of code points below 0x800.
                            if (first == -32) {
                                if (second < -96) {
                                    r0.m("Protocol message had invalid UTF-8.");
                                    return 0;
                                }
                                first = -32;
                            }
                            // After an ED lead the second byte must stay below 0xA0, which rejects
                            // encoded surrogates such as ED A0 80 (U+D800).
                            if (first == -19) {
                                if (second >= -96) {
                                    r0.m("Protocol message had invalid UTF-8.");
                                    return 0;
                                }
                                first = -19;
                            }
                            if (!f5.m0(third)) {
                                // Four lead bits, then six and six: E2 82 AC gives 2 << 12 | 2 <<
                                // 6 | 0x2C = 0x20AC.
                                chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                                count = nextCount;
                                continue;
                            }
                        }
                        r0.m("Protocol message had invalid UTF-8.");
                        return 0;
                    }
                    r0.m("Protocol message had invalid UTF-8.");
                    return 0;
                }
                // A four-byte lead needs three more bytes before limit.
                if (next < limit - 2) {
                    byte second = bytes[next];
                    int fourthIndex = offset + 3;
                    byte third = bytes[offset + 2];
                    offset += 4;
                    byte fourth = bytes[fourthIndex];
                    // The shifted sum is zero only for F0 with a second byte of at least 0x90, for
                    // F1 to F3, or for F4 with a second byte below 0x90. This rejects overlong
                    // forms and code points above U+10FFFF; for example, F4 90 gives 1 after the
                    // shift.
                    if (!f5.m0(second) && second + 112 + (first << 28) >> 30 == 0 && !f5.m0(third) && !f5.m0(fourth)) {
                        // F0 9F 98 80 gives U+1F600. The high unit below is (0x1F600 >>> 10) +
                        // 0xD7C0 = 0xD83D and the low one is 0x200 + 0xDC00 = 0xDE00; adding
                        // 0xD7C0 folds in the usual subtraction of 0x10000.
                        int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                        // Split into a surrogate pair.
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        chars[count + 1] = (char) ((codePoint & 0x3ff) + 56320);
                        count += 2;
                        continue;
                    }
                    r0.m("Protocol message had invalid UTF-8.");
                    return 0;
                }
                r0.m("Protocol message had invalid UTF-8.");
                return 0;
            }
            state.c = new String(chars, 0, count);
            // Equals the final offset, since the loop only ends once every byte up to limit is
            // consumed.
            return limit;
        }
        r0.m("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        return 0;
    }

    /**
     * Reads a length-prefixed byte field into state.c and returns the index after it. The length
     * is checked against the whole array, not a caller limit, and a zero length stores z4_2.n.
     */
    public static int readBytesField(byte[] data, int pos, w4_2 state) {
        int offset = readRawVarint32(data, pos, state);
        int length = state.a;
        if (length >= 0) {
            if (length <= data.length - offset) {
                if (length == 0) {
                    state.c = z4_2.n;
                    return offset;
                }
                state.c = z4_2.f(data, offset, length);
                return offset + length;
            }
            r0.m("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        } else {
            r0.m("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        return 0;
    }

    /**
     * Reads a length-prefixed embedded message into target, letting schema.c parse exactly
     * [offset, offset + size), then stores target in state.c. Only a negative first length byte,
     * which has its continuation bit set, goes to readRawVarint32Slow.
     */
    public static int readMessageField(Object target, j6_2 schema, byte[] data, int position, int limit, w4_2 state) {
        int offset = position + 1;
        int size = data[position];
        if (size < 0) {
            offset = readRawVarint32Slow(size, data, offset, state);
            size = state.a;
        }
        if (size >= 0 && size <= limit - offset) {
            // state.d is raised before parsing and lowered after, so nested calls see the current
            // depth; a call entered at depth 99 raises it to 100 and stops.
            if (++state.d < 100) {
                int end = offset + size;
                schema.c(target, data, offset, end, state);
                state.d--;
                state.c = target;
                return end;
            }
            r0.m("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        } else {
            r0.m("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return 0;
    }

    public static int readGroupField(Object target, j6_2 schema, byte[] data, int position, int limit, int endGroupTag, w4_2 state) {
        // Groups carry no length, so c6_2.t parses up to endGroupTag within limit. Any j6_2 that
        // is not a c6_2 fails this cast with ClassCastException; depth is tracked as in
        // readMessageField.
        c6_2 messageSchema = (c6_2) schema;
        if (++state.d < 100) {
            int end = messageSchema.t(target, data, position, limit, endGroupTag, state);
            state.d--;
            state.c = target;
            return end;
        }
        r0.m("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        return 0;
    }

    /**
     * Resolves defaults and remembered helpers, then composes ErrorDialogHost. When bit 1 of i
     * says defaults were applied and they are still valid, the passed modifier and context are
     * kept; otherwise context comes from PlatformLocals.LOCAL_CONTEXT and the modifier is
     * ModifierCompanion.INSTANCE.
     */
    public static final void ContentDialog(OnboardingStateHolder holder, FunctionAdapter adapter, Modifier modifier, Context context, Composer composer, int i) {
        composer.startRestartGroup(1284688712);
        // Folds whether holder and adapter changed into the caller's flags; shouldExecute reads
        // these flags to run the body or skip the group.
        int i2 = i | (composer.changed(holder) ? 4 : 2) | (composer.changedInstance(adapter) ? 32 : 16) | 0x580;
        Modifier modifierValue;
        Context contextValue;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x1c00;
                modifierValue = modifier;
                contextValue = context;
            } else {
                contextValue = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
                i3 = i2 & ~0x1c00;
                modifierValue = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The SnackbarState is created on first composition and then reused for as long as
            // this group lives.
            Object k = composer.rememberedValue();
            SlotMarker slotMarker = ComposerEmpty.EMPTY;
            if (k == slotMarker) {
                k = new SnackbarState();
                composer.updateRememberedValue(k);
            }
            SnackbarState snackbarState = (SnackbarState) k;
            boolean contextChanged = composer.changedInstance(contextValue);
            int i4 = i3 & 0xe;
            // The EffectDispatcher is rebuilt when the context instance changes or the holder bits
            // (i4 == 4) say holder changed, so it never keeps a stale context or holder.
            boolean h = contextChanged | i4 == 4;
            Object o2 = composer.rememberedValue();
            if (h || o2 == slotMarker) {
                o2 = new EffectDispatcher(contextValue, holder);
                composer.updateRememberedValue(o2);
            }
            ErrorDialogHost(holder, adapter, snackbarState, (EffectDispatcher) o2, modifierValue, null, composer, i3 & 0x70 | (i4 | 0x180) | 0x6000);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            contextValue = context;
        }
        // On recomposition the scope runs UpdateScreenLambda with the resolved modifier and
        // context and the caller's original flags i.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new UpdateScreenLambda(holder, adapter, (modifier.Modifier) modifierValue, contextValue, i, 6);
        }
    }

    /**
     * Reads repeated unpacked varints of one field: the first value at position, whose tag is
     * already consumed, then more while each next tag equals field. A different tag ends the loop
     * with offset still at that tag, so the caller reads it again. list must be a j5_2 or the cast
     * fails.
     */
    public static int readPackedInt32s(int field, byte[] data, int position, int limit, n5_2 list, w4_2 state) {
        j5_2 intList = (j5_2) list;
        int offset = readRawVarint32(data, position, state);
        intList.f(state.a);
        while (offset < limit) {
            int next = readRawVarint32(data, offset, state);
            if (field != state.a) {
                break;
            }
            offset = readRawVarint32(data, next, state);
            intList.f(state.a);
        }
        return offset;
    }

    /**
     * Provides colors and brickTypography to content through BrickPalette.palette and
     * BrickScale.scale, and wraps content in a ScreenComposable that also receives a ColorScheme
     * and Typography. Without valid caller defaults, brickTypography is replaced by the current
     * BrickScale.scale value.
     */
    public static final void ProvideCompositionLocals(BrickColors colors, BrickTypography brickTypography, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(1263234422);
        int i2 = (composer.changed(colors) ? 4 : 2) | i | 0x10;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                brickTypography = (BrickTypography) composer.consume(BrickScale.scale);
            }
            int i3 = i2 & ~0x70;
            composer.endDefaults();
            // Either check re-runs the remembered block, but the stored scheme is always
            // AppColors.SCHEME whatever colors holds.
            boolean f = (i3 & 0xe ^ 6) > 4 && composer.changed(colors) || (i3 & 6) == 4;
            Object o2 = composer.rememberedValue();
            SlotMarker slotMarker = ComposerEmpty.EMPTY;
            if (f || o2 == slotMarker) {
                o2 = AppColors.SCHEME;
                composer.updateRememberedValue(o2);
            }
            ColorScheme colorScheme = (ColorScheme) o2;
            // A fresh Typography is remembered whenever brickTypography changes; otherwise the
            // stored one is reused.
            boolean f2 = composer.changed(brickTypography);
            Object o3 = composer.rememberedValue();
            if (f2 || o3 == slotMarker) {
                o3 = new Typography();
                composer.updateRememberedValue(o3);
            }
            Typography typography = (Typography) o3;
            Updater.provideAll(new LocalValue[]{BrickPalette.palette.provides(colors), BrickScale.scale.provides(brickTypography)},
                    LambdaFactory.remember(2143396022, new ScreenComposable(colorScheme, typography, content, 11), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        BrickTypography typographyValue = brickTypography;
        // The restart block gets the resolved typography and the caller's flags i.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenComposable(colors, typographyValue, content, i, 12);
        }
    }

    /**
     * Reads a packed field: a varint byte count, then varints until that many bytes are used, each
     * passed to intList.f. Example: count 3 then 01 02 03 yields three values. A varint crossing
     * the end means the length was misreported.
     */
    public static int readPackedVarintsField(byte[] data, int pos, n5_2 list, w4_2 state) {
        j5_2 intList = (j5_2) list;
        int offset = readRawVarint32(data, pos, state);
        int end = state.a + offset;
        while (offset < end) {
            offset = readRawVarint32(data, offset, state);
            intList.f(state.a);
        }
        if (offset == end) {
            return offset;
        }
        r0.m("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    public static final HintTypeImpl singletonSet(String item) {
        // Wraps a one-element set of item as the hints of a HintTypeImpl; toStringArray turns it
        // back into a one-element array.
        return new HintTypeImpl(Objects.requireNonNull(Collections.singleton(item)));
    }

    /**
     * Reads consecutive length-prefixed messages of one field. Each is made by schema.a, filled by
     * readMessageField, passed to schema.b and appended to protoList. As in readPackedInt32s, a
     * different tag stops the loop with the index still at that tag, and state.c ends holding the
     * last message.
     */
    public static int readRepeatedMessage(j6_2 schema, int field, byte[] data, int position, int limit, n5_2 protoList, w4_2 state) {
        i5_2 message = schema.a();
        int readMessageField = readMessageField(message, schema, data, position, limit, state);
        schema.b(message);
        state.c = message;
        protoList.add(message);
        while (readMessageField < limit) {
            int next = readRawVarint32(data, readMessageField, state);
            if (field != state.a) {
                break;
            }
            i5_2 message2 = schema.a();
            readMessageField = readMessageField(message2, schema, data, next, limit, state);
            schema.b(message2);
            state.c = message2;
            protoList.add(message2);
        }
        return readMessageField;
    }

    /**
     * Shows text in a column that fills its space and centers its content both ways, with content
     * color taken from the current color scheme. Bit 4 of i2 defaults str2 to null and bit 8
     * defaults action to a remembered NoOpCallback; ErrorDialogHost passes 14, which sets both.
     */
    public static final void FullWidthText(String str, Modifier modifier, String str2, Action action, Composer composer, int i, int i2) {
        composer.startRestartGroup(508979408);
        int i3 = (composer.changed(str) ? 4 : 2) | i;
        int i4 = i3 | 0x30;
        int i5 = i2 & 4;
        int i6;
        if (i5 != 0) {
            i6 = i3 | 0x1b0;
        } else {
            i6 = (composer.changed(str2) ? 256 : 128) | i4;
        }
        int i7 = i2 & 8;
        int i8;
        if (i7 != 0) {
            i8 = i6 | 0xc00;
        } else {
            i8 = i6 | (composer.changedInstance(action) ? 2048 : 1024);
        }
        if (composer.shouldExecute(i8 & 1, (i8 & 0x493) != 1170)) {
            if (i5 != 0) {
                str2 = null;
            }
            if (i7 != 0) {
                Object o2 = composer.rememberedValue();
                if (o2 == ComposerEmpty.EMPTY) {
                    o2 = new NoOpCallback(2);
                    composer.updateRememberedValue(o2);
                }
                action = (Action) o2;
            }
            // fill is the only modifier materialized onto the node.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.CENTER, Alignment.centerHorizontally, composer, 54);
            int keyHash = Updater.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(fill, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The node is created while the composer is inserting and reused otherwise; the
            // setters below then apply measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(policy, NodeOps.SET_MEASURE_POLICY, composer);
            Updater.set(locals, NodeOps.SET_LOCALS, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, NodeOps.SET_MODIFIER, composer);
            ProvidableLocal contentColorLocal = ContentColorLocal.LOCAL;
            // contentColor of the current ColorScheme becomes the ContentColorLocal value around
            // the content built from str, str2 and action.
            long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).contentColor;
            Updater.provide(contentColorLocal.provides(new ColorValue(color)),
                    LambdaFactory.remember(99806470, new ScreenComposable(str, str2, action, 5), composer), composer, 56);
            composer.endGroup(true);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifierValue = modifier;
        String subtitleValue = str2;
        Action actionValue = action;
        // The restart block gets the resolved subtitle and action along with both original flag
        // words.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposableAction(str, modifierValue, subtitleValue, actionValue, i, i2);
        }
    }

    /**
     * Reads one field with tag field into builder through builder.d, choosing by the low three
     * wire-type bits: 0 varint (64-bit), 1 fixed 64, 2 length-delimited, 3 group start, 5 fixed
     * 32. Wire types 4, 6 and 7, and a field number (tag >>> 3) of zero, end in the invalid-tag
     * report; 0 is returned after any report.
     */
    public static int readUnknownFieldInto(int field, byte[] data, int position, int limit, n6_2 builder, w4_2 state) {
        if (field >>> 3 != 0) {
            int wireType = field & 7;
            if (wireType == 0) {
                int endPosition = readRawVarint64(data, position, state);
                builder.d(field, state.b);
                return endPosition;
            }
            if (wireType == 1) {
                builder.d(field, readRawLittleEndian64(position, data));
                position += 8;
                return position;
            }
            if (wireType != 2) {
                if (wireType != 3) {
                    if (wireType == 5) {
                        builder.d(field, readRawLittleEndian32(position, data));
                        position += 4;
                        return position;
                    }
                    r0.m("Protocol message contained an invalid tag (zero).");
                } else {
                    // The end tag keeps the field number with wire type 4: a group-start tag 0x0B
                    // (field 1) expects 0x0C.
                    int fieldEndTag = field & ~7 | 4;
                    n6_2 unknown = n6_2.a();
                    if (++state.d < 100) {
                        int tagFieldNumber = 0;
                        // Each inner tag is compared with the end tag and otherwise read
                        // recursively into the fresh n6_2 from n6_2.a; state.d guards this
                        // recursion as for embedded messages.
                        for (; position < limit; position = readUnknownFieldInto(tagFieldNumber, data, position, limit, unknown, state)) {
                            position = readRawVarint32(data, position, state);
                            tagFieldNumber = state.a;
                            if (tagFieldNumber == fieldEndTag) {
                                break;
                            }
                        }
                        state.d--;
                        // Success needs the end tag found within limit; running out of input first
                        // fails the parse.
                        if (position <= limit && tagFieldNumber == fieldEndTag) {
                            builder.d(field, unknown);
                            return position;
                        }
                        r0.m("Failed to parse the message.");
                        return 0;
                    }
                    r0.m("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
            } else {
                int offset = readRawVarint32(data, position, state);
                int size = state.a;
                if (size >= 0) {
                    // Bounds are checked against the array length, as in readBytesField.
                    if (size <= data.length - offset) {
                        if (size == 0) {
                            builder.d(field, z4_2.n);
                        } else {
                            builder.d(field, z4_2.f(data, offset, size));
                        }
                        return offset + size;
                    }
                    r0.m("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                } else {
                    r0.m("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
            }
        } else {
            r0.m("Protocol message contained an invalid tag (zero).");
        }
        return 0;
    }

    /**
     * Advances past one field without keeping it, using the same wire-type dispatch and end-group
     * matching as readUnknownFieldInto. Fixed-size types add 8 or 4, and a length-delimited field
     * returns the index after its length plus that length: a length of 3 read ending at 10 returns
     * 13.
     */
    public static int skipUnknownField(int tag, byte[] buffer, int pos, int limit, w4_2 state) {
        if (tag >>> 3 != 0) {
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                pos += 4;
                                return pos;
                            }
                            r0.m("Protocol message contained an invalid tag (zero).");
                            return 0;
                        }
                        int endGroup = tag & ~7 | 4;
                        int field = 0;
                        // Nested groups are skipped recursively; this loop leaves state.d
                        // unchanged.
                        for (; pos < limit; pos = skipUnknownField(field, buffer, pos, limit, state)) {
                            pos = readRawVarint32(buffer, pos, state);
                            field = state.a;
                            if (field == endGroup) {
                                break;
                            }
                        }
                        if (pos <= limit && field == endGroup) {
                            return pos;
                        }
                        r0.m("Failed to parse the message.");
                        return 0;
                    }
                    return readRawVarint32(buffer, pos, state) + state.a;
                }
                pos += 8;
                return pos;
            }
            return readRawVarint64(buffer, pos, state);
        }
        r0.m("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    /**
     * Observes offline state, the banner, the current route and the dialog, then composes in
     * order: a scaffold only when a banner exists that the toggle does not satisfy, the content
     * through f_2.e, an offline notice, and at most one dialog. Each branch opens a replace group
     * with its own key, so switching branches swaps their slots instead of mixing them.
     */
    public static final void ErrorDialogHost(OnboardingStateHolder holder, FunctionAdapter adapter, SnackbarState snackbarState, EffectDispatcher actions, Modifier modifier, Toggle toggle, Composer composer, int i) {
        composer.startRestartGroup(648337293);
        int i2;
        // Each parameter whose change bits the caller left unset in i is compared here; bits the
        // caller already set are kept.
        if ((i & 6) == 0) {
            i2 = (composer.changed(holder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(adapter) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(snackbarState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= 0x10000;
        }
        Toggle toggleValue;
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x70000;
                toggleValue = toggle;
            } else {
                // Without valid caller defaults the toggle is built from the FlagsCache.cache
                // local.
                toggleValue = Toggle.of(composer.consume(FlagsCache.cache));
                i3 = i2 & ~0x70000;
            }
            composer.endDefaults();
            // offline and dialog start from their current values; the banner stream starts from
            // null.
            StateHandle offlineState = observeState(holder.offline, composer);
            StateHandle bannerState = observeStateWithLifecycle(holder.content.banner, composer);
            int i4 = i3 & 0xe;
            NavEntry route = holder.currentRoute(composer);
            List list = (List) holder.entries.getValue();
            // The ScreenEntry is recomputed only when route or the entry list changes: the first
            // entry Checks.matches accepts, or null when route is null or nothing matches.
            boolean f = composer.changed(route) | composer.changed(list);
            Object o2 = composer.rememberedValue();
            SlotMarker slotMarker = ComposerEmpty.EMPTY;
            if (f || o2 == slotMarker) {
                if (route != null) {
                    Iterator it = list.iterator();
                    while (true) {
                        Object next;
                        if (it.hasNext()) {
                            next = it.next();
                            if (!Checks.matches(route, (ScreenEntry) next)) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        o2 = (ScreenEntry) next;
                        break;
                    }
                } else {
                    o2 = null;
                }
                composer.updateRememberedValue(o2);
            }
            ScreenEntry entry = (ScreenEntry) o2;
            SystemBars.apply(true, true, composer, 54);
            Banner banner = (Banner) bannerState.getValue();
            // The scaffold gets a top bar built from entry, a snackbar host on the remembered
            // snackbarState, and content using actions, padded by the safe-drawing insets.
            if (banner != null && !banner.isSatisfiedBy(toggleValue.value)) {
                composer.startReplaceGroup(149455551);
                WeakHashMap holders = InsetsHolder.HOLDERS;
                Insets insets = InsetsLookup.current(composer).safeDrawing;
                ScaffoldLayout.scaffold(modifier, null, LambdaFactory.remember(954426157, new ScreenComposable(entry, holder, adapter, 13), composer),
                        LambdaFactory.remember(819843468, new SnackbarHostLambda(10, snackbarState), composer), null, 0, 0L, 0L, insets,
                        LambdaFactory.remember(875591203, new ScreenContent(holder, adapter, actions, 2), composer), composer, i3 >> 12 & 0xe | 0x30000d80, 242);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(150620469);
                composer.endGroup(false);
            }
            f_2.e(holder.content, adapter, actions, null, null, null, null, composer, i3 & 0x70 | i3 >> 3 & 0x380);
            // The value is unboxed, so the offline state must never hold null; it starts from
            // holder.offline's current value.
            if ((Boolean) offlineState.getValue()) {
                composer.startReplaceGroup(150877583);
                FullWidthText(ResourceTexts.string(R.string.internet_disconnected, composer), null, null, null, composer, 0, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(151037109);
                composer.endGroup(false);
            }
            // Both dialog branches remember a reference to holder.hideDialog as the dismiss
            // action, rebuilt when the holder bits in i4 say holder changed.
            DialogState dialog = (DialogState) observeState(holder.dialog, composer).getValue();
            if (dialog == null) {
                composer.startReplaceGroup(151167123);
                composer.endGroup(false);
            } else if (dialog instanceof InfoDialog) {
                composer.startReplaceGroup(281972364);
                InfoDialog infoDialog = (InfoDialog) dialog;
                boolean h = i4 == 4;
                Object o3 = composer.rememberedValue();
                if (h || o3 == slotMarker) {
                    FeedActionLambda hide = new FeedActionLambda(0, holder, OnboardingStateHolder.class, "hideDialog", "hideDialog()V", 0, 0, 3);
                    composer.updateRememberedValue(hide);
                    o3 = hide;
                }
                f5.y(infoDialog, (Action) (FunctionRef) o3, null, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other DialogState subtype goes to Failures.noBranchMatched and leaves the
                // function there.
                if (!(dialog instanceof ConfirmDialog)) {
                    composer.startReplaceGroup(281969588);
                    composer.endGroup(false);
                    Failures.noBranchMatched();
                    return;
                }
                composer.startReplaceGroup(281975596);
                ConfirmDialog confirmDialog = (ConfirmDialog) dialog;
                boolean h2 = i4 == 4;
                Object o4 = composer.rememberedValue();
                if (h2 || o4 == slotMarker) {
                    FeedActionLambda hide = new FeedActionLambda(0, holder, OnboardingStateHolder.class, "hideDialog", "hideDialog()V", 0, 0, 4);
                    composer.updateRememberedValue(hide);
                    o4 = hide;
                }
                ResourceTexts.confirmDialog(confirmDialog, (Action) (FunctionRef) o4, null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            toggleValue = toggle;
        }
        // The restart block runs again with the resolved toggle and the caller's flags i.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenContentWrapper(holder, adapter, snackbarState, actions, modifier, toggleValue, i);
        }
    }

    public static final ExtractedText toExtractedText(TextFieldState value) {
        // Reports the whole text as one change: startOffset 0 and partialStartOffset -1 mark it as
        // full text, not a partial region. TextRanges.min and max order the selection, so one
        // running back from 5 to 2 becomes start 2, end 5.
        ExtractedText text = new ExtractedText();
        String content = value.annotated.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.min(selection);
        text.selectionEnd = TextRanges.max(selection);
        // Single-line flag when the text has no line break.
        text.flags = !Strings.contains(value.annotated.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Turns flow into Compose State bound to lifecycle. The state starts at initialValue and is
     * created once per call site. A launched effect keyed on flow, lifecycle, the STARTED state
     * and an empty context runs a DisposableEffectHandler that joins the SuspendTaskRunner to that
     * state. A new flow or lifecycle restarts the effect but keeps the current value rather than
     * resetting it to initialValue.
     */
    public static final State observeStateCore(FlowSource flow, Object initialValue, androidx.lifecycle.Lifecycle lifecycle, Composer composer, int i) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        androidx.lifecycle.Lifecycle.State minState = androidx.lifecycle.p_2.STARTED;
        keys[2] = minState;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        keys[3] = emptyContext;
        // Bits in i can mark the minimum state as known; otherwise its ordinal is compared. Any
        // change rebuilds the runner below.
        boolean h = composer.changedInstance(lifecycle)
                | ((i & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(minState.ordinal()) || (i & 0xc00) == 2048)
                | composer.changedInstance(emptyContext) | composer.changedInstance(flow);
        Object o2 = composer.rememberedValue();
        SlotMarker slotMarker = ComposerEmpty.EMPTY;
        if (h || o2 == slotMarker) {
            o2 = new SuspendTaskRunner(lifecycle, flow, null, 14);
            composer.updateRememberedValue(o2);
        }
        Object block = o2;
        Object k = composer.rememberedValue();
        if (k == slotMarker) {
            k = Updater.mutableState(initialValue);
            composer.updateRememberedValue(k);
        }
        State state = (State) k;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        // The handler is rebuilt whenever the runner instance changes, always paired with the same
        // state object.
        boolean blockChanged = composer.changedInstance(block);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == slotMarker) {
            effect = new DisposableEffectHandler(block, state, null, 2);
            composer.updateRememberedValue(effect);
        }
        Updater.launchedEffect(effectKeys, effect, composer);
        return state;
    }

    public static final State observeState(StateSource source, Composer composer) {
        // Starts from the source's current value and uses the lifecycle of the local
        // LifecycleOwner.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(OwnerLocals.LOCAL_LIFECYCLE_OWNER);
        return observeStateCore(source, source.getValue(), owner.getLifecycle(), composer, 0);
    }

    public static final State observeStateWithLifecycle(ValueStream stream, Composer composer) {
        return observeStateWithLifecycle(stream, null, composer);
    }

    private static State observeStateWithLifecycle(ValueStream stream, Object initialValue, Composer composer) {
        // Starts from initialValue and passes 48. In observeStateCore, 48 behaves like 0: (48 &
        // 0x1c00 ^ 0xc00) is 3072, so the minimum state's ordinal is compared either way.
        return observeStateCore(stream, initialValue, ((androidx.lifecycle.LifecycleOwner) composer.consume(OwnerLocals.LOCAL_LIFECYCLE_OWNER)).getLifecycle(), composer, 48);
    }

    public static final y0.y0_2 p(ValueStream stream, Composer composer) {
        // A stream that is both a StateSource and a StateFlow takes this branch.
        if (stream instanceof StateSource) {
            return (y0.y0_2) observeState((StateSource) stream, composer);
        }
        // A state flow starts from its current value, as collectAsStateWithLifecycle(StateFlow) does.
        Object initial = stream instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) stream).getValue() : null;
        return (y0.y0_2) observeStateWithLifecycle(stream, initial, composer);
    }

    // R8 names under which other files call the members above.
    public static final State q(StateSource source, Composer composer) { return observeState(source, composer); }
    public static final State q(ValueStream stream, Composer composer) { return observeStateWithLifecycle(stream, composer); }
    public static final void d(OnboardingStateHolder holder, FunctionAdapter adapter, Modifier modifier, Context context, Composer composer, int i) { ContentDialog(holder, adapter, modifier, context, composer, i); }
    public static final void e(BrickColors colors, BrickTypography typography, ComposableBlock content, Composer composer, int i) { ProvideCompositionLocals(colors, typography, content, composer, i); }
    public static final void g(String str, Modifier modifier, String str2, Action action, Composer composer, int i, int i2) { FullWidthText(str, modifier, str2, action, composer, i, i2); }
    public static final void k(OnboardingStateHolder holder, FunctionAdapter adapter, SnackbarState snackbarState, EffectDispatcher actions, Modifier modifier, Toggle toggle, Composer composer, int i) { ErrorDialogHost(holder, adapter, snackbarState, actions, modifier, toggle, composer, i); }
    public static final String[] v(HintType type) { return toStringArray(type); }
    public static final Object z(Preferences preferences, Key key, Serializable serializable) { return valueOrDefault(preferences, key, serializable); }
    // Bitmap, canvas and draw scope that d_2.m keeps between calls.
    public static graphics.ImageHandle m;
    public static graphics.CanvasRef n;
    public static drawscope.CanvasScope o;

    /**
     * Searches each direct child's subtree in order through findViewById and returns the first
     * hit. view itself is never matched, and a view that is not a ViewGroup yields null.
     */
    public static View findChildViewById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Follows the getBaseContext chain through ContextWrappers until an Application appears. If
     * the chain ends without one, r0.u receives the original context and null is returned.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context parent = context;
        while (parent instanceof ContextWrapper) {
            parent = ((ContextWrapper) parent).getBaseContext();
            if (parent instanceof Application) {
                return (Application) parent;
            }
        }
        r0.u(context, "Could not find an Application in the given context: ");
        return null;
    }

    public static final String[] toStringArray(HintType type) {
        // Only HintTypeImpl is accepted, so any other HintType fails the cast. toArray fills a
        // separate array, so changing the result leaves hints untouched.
        return (String[]) ((Collection) ((HintTypeImpl) type).hints).toArray(new String[0]);
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so releases
     * without that class still run. Any throwable, a null result, or a set with any element that
     * is not int[] gives the empty set; otherwise the platform set is returned as is.
     */
    public static Set loadEmojiConsistencySet() {
        Set emptySet = Collections.EMPTY_SET;
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0])
                    .invoke(null, new Object[0]);
            if (invoke == null) {
                return emptySet;
            }
            Set aSet = (Set) invoke;
            for (Object checkObj : aSet) {
                if (!(checkObj instanceof int[])) {
                    return emptySet;
                }
            }
            return aSet;
        } catch (Throwable e) {
            return emptySet;
        }
    }

    public static final int getIntOrThrow(String str, Bundle bundle) {
        // getInt cannot tell a missing or non-int key from a stored default, so a MIN_VALUE result
        // is read again with MAX_VALUE as the default. A stored MIN_VALUE still reads MIN_VALUE
        // and is accepted, while a missing key gives MAX_VALUE and goes to f_2.y.
        int value = bundle.getInt(str, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            f_2.y(str);
            throw null;
        }
        return value;
    }

    public static final int getAdjustedLineForOffset(Layout layout, int offset, boolean before) {
        int line;
        int lineForOffset = offset;
        if (lineForOffset <= 0) {
            line = 0;
        } else if (lineForOffset >= layout.getText().length()) {
            line = layout.getLineCount() - 1;
        } else {
            int lineForOffset2 = layout.getLineForOffset(lineForOffset);
            int lineStart = layout.getLineStart(lineForOffset2);
            int lineEnd = layout.getLineEnd(lineForOffset2);
            return (lineStart == lineForOffset || lineEnd == lineForOffset) ? lineStart == lineForOffset ? before ? lineForOffset2 - 1 : lineForOffset2 : (!before && lineEnd == lineForOffset) ? lineForOffset2 + 1 : lineForOffset2 : lineForOffset2;
        }
        return line;
    }

    public static final Object valueOrDefault(Preferences preferences, Key key, Serializable serializable) {
        // An absent key and a null value both yield serializable; the default is not written back
        // into preferences.
        Object value = preferences.get(key);
        return value != null ? value : serializable;
    }

    /**
     * Base defaults for subclasses: drag range and child scroll range are 0 for every view, and a
     * capture triggers nothing.
     */
    public int getViewDragRange(View view) {
        return 0;
    }

    public int getChildScrollRange() {
        return 0;
    }

    public void onViewCaptured(View view, int i) {
    }

    public abstract View getViewAt(int i);

    public abstract boolean isDragActive();

    public abstract void onPointerUp(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean tryCaptureView(View view, int i);

    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    /**
     * decodeUtf8 may throw androidx.datastore.preferences.protobuf.z_2 as a checked exception.
     */
    public abstract String decodeUtf8(byte[] bArr, int i, int i2) throws androidx.datastore.preferences.protobuf.z_2;

    public abstract int encodeUtf8Into(String str, byte[] bArr, int i, int i2);

    // Starts a one-argument suspend block (ActionHandler's UriLoadCoroutine, AppLaunchTask) on
    // value in a scope of context and returns its Job.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(Object value, kotlin.coroutines.CoroutineContext context, Object block) {
        // The scope is built from context, and EmptyCoroutineContext adds nothing to it. The
        // lambda ignores its scope and invokes block with value and the continuation, so block
        // must be a Function2 or the cast fails once the coroutine runs. CoroutineStart.DEFAULT
        // schedules the body at once.
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ((kotlin.jvm.functions.Function2) block).invoke(value, c));
    }
}
