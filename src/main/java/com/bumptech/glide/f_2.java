/*
 * Gathers unrelated static helpers behind a small abstract base whose abstract methods subclasses
 * implement. The helpers cover byte work (joining arrays, XOR of arrays and buffers, zigzag
 * decoding), reading a metadata record from a memory-mapped font, filling an autofill
 * ViewStructure from node semantics, composables, text-selection anchor math, view-tree lookups,
 * opening a URL through fallback intents, media-type parsing and span-aware text bounds. Two
 * static fields are lazy caches shared across calls: a for z(), c for t(). Each composable opens a
 * restart group, runs or skips its body, closes the group and stores a lambda re-invoking itself.
 */
package com.bumptech.glide;

import app.lambda.Maps;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.Window;
import android.view.autofill.AutofillId;

import app.ui.SwitchFunction;

import styles.Tag;
import styles.Tags;

import sessions.SessionRepository;
import sessions.SessionsComponent;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.j4_2;

import net.lorralin.ConfigurationBits;

import nodes.LayoutNode;
import nodes.NodeCoordinator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import modifiers.Modifier;

import roles.RoleClassNames;

import textutil.TextUtil;

import no.pririno.newsapp.core.models.auth.User;

import semantics.SemanticsKey;
import semantics.SemanticsProperties;

import containers.FieldRegistry;
import app.scan.Format;
import containers.Messages;
import containers.Text;

import textlayout.TextLayoutResult;

import transitions.Slide;
import transitions.TransitionData;

import app.navigation.graph.EffectDispatcher;
import app.navigation.graph.OnboardingScreen;

import anim.TweenSpec;
import anim.VectorConverter;

import vectors.VectorDefaults;

import runtime.Composer;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.RecomposeScope;

public abstract class f_2 {
    public static final int b = 0;
    /**
     * Filled lazily by z() from the app's session component and reused on later calls; stays null
     * after a failed lookup, so the next call tries again.
     */
    public static SessionRepository a;
    public static Thread d;
    /**
     * Set by t() after its first build, so later calls return the same icon instance.
     */
    public static vectors.ImageVector c;

    public abstract boolean x(Class type);

    public abstract String[] w(Class type);

    public abstract Constructor u(Class type);

    public abstract Method s(Class type, Field field);

    public abstract void F(app.ui.DualValue action, app.ui.DualValue content, Window window, View anchor, boolean toggleKeyboard, boolean disableAutofill);

    /**
     * Default is a no-op; subclasses may override it.
     */
    public void k(Window window) {
    }

    /**
     * Concatenates the arrays in argument order into one new array; inputs of 3 and 5 bytes give 8
     * bytes, with the second array starting at index 3. With no arguments the result is an empty
     * array. On overflow graphics.Guards.reject is called and null is returned.
     */
    public static byte[] p(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            // Written as a subtraction so the test itself cannot overflow: length + array.length
            // could wrap negative, while MAX_VALUE minus a non-negative length cannot.
            if (length > Integer.MAX_VALUE - array.length) {
                graphics.Guards.reject("exceeded size limit");
                return null;
            }
            length += array.length;
        }
        byte[] result = new byte[length];
        int index = 0;
        // The second pass copies at the running index, so each array lands right after the
        // previous one.
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, index, array.length);
            index += array.length;
        }
        return result;
    }

    /**
     * Finds a metadata table in a memory-mapped font file and wraps the record it points to in a
     * MetadataList. The header and table directory are read big-endian; the record is read
     * little-endian and described by a root offset and a vtable placed relative to it. A directory
     * of more than 100 tables, a missing table or no accepted entry goes to
     * errors.Errors.invalidState and yields null.
     */
    public static metadata.MetadataList E(MappedByteBuffer buffer) {
        // Works on a duplicate so the caller's position and byte order stay untouched; the
        // duplicate shares the same bytes, and the returned list keeps referencing it.
        ByteBuffer fontBuffer = buffer.duplicate();
        fontBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) fontBuffer).position(fontBuffer.position() + 4);
        // The table count is read as an unsigned 16-bit value after the 4-byte leading field;
        // counts above 100 are refused before the directory is walked.
        int tableCount = fontBuffer.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) fontBuffer).position(fontBuffer.position() + 6);
            // entryIndex only advances in the later loop over metadata entries.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // find the "meta" table in the table directory
            while (true) {
                // When every record has been read without a match, -1 marks the table as absent.
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each directory record is 16 bytes: a 4-byte tag, 4 skipped bytes, a 4-byte
                // offset read as unsigned, and 4 more skipped bytes. The offset is read before the
                // tag is compared, so metaOffset holds the matching table's offset when the loop
                // breaks.
                int tag = fontBuffer.getInt();
                ((Buffer) fontBuffer).position(fontBuffer.position() + 4);
                metaOffset = fontBuffer.getInt() & 0xffffffffL;
                ((Buffer) fontBuffer).position(fontBuffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Only relative moves are used, so the jump is computed from the current position;
                // the net effect is an absolute move to metaOffset, and the 12-byte skip after it
                // lands on the entry count.
                int skip = (int) (metaOffset - fontBuffer.position());
                ((Buffer) fontBuffer).position(fontBuffer.position() + skip);
                ((Buffer) fontBuffer).position(fontBuffer.position() + 12);
                // The entry count is read as unsigned; zero entries go straight to the error
                // below.
                long entryCount = fontBuffer.getInt() & 0xffffffffL;
                // look for the emoji data map entry of the "meta" table
                while (entryIndex < entryCount) {
                    // Each entry is 12 bytes: a tag, a data offset relative to the table start,
                    // and a third int read only to step past it.
                    int entryTag = fontBuffer.getInt();
                    long dataOffset = fontBuffer.getInt() & 0xffffffffL;
                    fontBuffer.getInt();
                    // Only the two accepted tags fall through; the buffer then moves to metaOffset
                    // + dataOffset, e.g. a table at 1000 with an entry offset of 40 puts the
                    // record at 1040.
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) fontBuffer).position((int) (dataOffset + metaOffset));
                    metadata.MetadataList list = new metadata.MetadataList();
                    // The order is switched only after all big-endian reads are done; it affects
                    // the shared duplicate that the list keeps.
                    fontBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    // An absolute get reads the root offset without moving the position; the table
                    // starts that many bytes past the record, e.g. a record at 1040 with root
                    // offset 12 gives a table at 1052.
                    int rootOffset = fontBuffer.getInt(fontBuffer.position());
                    int tablePosition = fontBuffer.position() + rootOffset;
                    list.buffer = fontBuffer;
                    list.position = tablePosition;
                    // The vtable lies before the table by the signed int stored at the table
                    // start, and its first short is the vtable size; e.g. a table at 1052 holding
                    // 8 gives vtableStart 1044.
                    int vtablePosition = list.vtableStart = tablePosition - fontBuffer.getInt(tablePosition);
                    list.vtableSize = ((ByteBuffer) list.buffer).getShort(vtablePosition);
                    return list;
                }
            }
            // Reached when the table exists but none of its entries carries an accepted tag.
            errors.Errors.invalidState("Cannot read metadata.");
            return null;
        }
        errors.Errors.invalidState("Cannot read metadata.");
        return null;
    }

    /**
     * XORs length bytes from x and y into output, advancing the positions of all three buffers by
     * length. Unless length is non-negative and every buffer has at least length bytes remaining,
     * errors.Errors.invalidArgument is called and nothing is written; with 4 bytes left in each,
     * length 4 succeeds and length 5 writes nothing.
     */
    public static final void G(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        if (length >= 0 && x.remaining() >= length && y.remaining() >= length && output.remaining() >= length) {
            for (int index = 0; index < length; index++) {
                output.put((byte) (x.get() ^ y.get()));
            }
            return;
        }
        errors.Errors.invalidArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    /**
     * Returns a new array with result[i] = x[xOffset+i] XOR y[yOffset+i]; the inputs are not
     * modified. The bound is tested as x.length - length >= xOffset so offset plus length is never
     * formed; for a 10-byte x and length 4, xOffset 6 passes and 7 goes to invalidArgument and a
     * null result.
     */
    public static final byte[] H(int xOffset, int yOffset, int length, byte[] x, byte[] y) {
        if (length >= 0 && x.length - length >= xOffset && y.length - length >= yOffset) {
            byte[] result = new byte[length];
            for (int index = 0; index < length; index++) {
                result[index] = (byte) (x[index + xOffset] ^ y[index + yOffset]);
            }
            return result;
        }
        errors.Errors.invalidArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        return null;
    }

    /**
     * XORs two arrays element by element from offset 0; unequal lengths go to invalidArgument and
     * return null, and two empty arrays give an empty result.
     */
    public static final byte[] I(byte[] x, byte[] y) {
        if (x.length == y.length) {
            return H(0, 0, x.length, x, y);
        }
        errors.Errors.invalidArgument("The lengths of x and y should match.");
        return null;
    }

    /**
     * Builds constraints from 0, a chosen max width, 0 and the incoming max height. The incoming
     * max width is used only when it is bounded and zeroMin is set or axis is 2, 4 or 5; otherwise
     * the width starts at Integer.MAX_VALUE.
     */
    public static final long q(long constraints, boolean zeroMin, int axis, float density) {
        int max;
        if ((zeroMin || axis == 2 || axis == 4 || axis == 5) && layoutconstraints.Constraints.hasBoundedWidth(constraints)) {
            max = layoutconstraints.Constraints.maxWidth(constraints);
        } else {
            max = Integer.MAX_VALUE;
        }
        // When the incoming min width already equals that max, the max is kept; otherwise it is
        // replaced by a4_2.P's result, given the rounded density, the min width and the current
        // max.
        if (layoutconstraints.Constraints.minWidth(constraints) != max) {
            max = a4_2.P(TextUtil.roundToInt(density), layoutconstraints.Constraints.minWidth(constraints), max);
        }
        return units.ConstraintsFactory.create(0, max, 0, layoutconstraints.Constraints.maxHeight(constraints));
    }

    /**
     * Fills an autofill ViewStructure for one layout node: it reads the node's own semantics
     * properties into locals, merges descendants' semantics when the node asks for it, then writes
     * id, type, hints, checked state, sensitivity, visibility, text and class name. Focus,
     * clickability, focusability and content description are written while scanning; the rest
     * after both scans. The structure is also recorded in createdAt.structures under the node's
     * semantics id.
     */
    public static final void D(ViewStructure structure, LayoutNode rootNode, AutofillId parent, String packageName, autofillstate.AutofillState createdAt) {
        // Stays 1 only when the scan finds a content data type or a setText action; it is narrowed
        // after the scans.
        Number autofillType = 1;
        SemanticsKey contentDescriptionKey = SemanticsProperties.contentDescription;
        SemanticsKey textLayoutKey = semantics.SemanticsActions.textLayout;
        semantics.SemanticsConfig config = rootNode.getSemanticsConfig();
        Text props;
        autofill.Variant dataType;
        int editable;
        autofill.ContentType contentType;
        Boolean selected;
        int password;
        Number maxLength;
        toggle.ToggleableState toggleState;
        semantics.Role role;
        textlayout.AnnotatedString editableText;
        // A null config or null property map leaves every collected value at its null or zero
        // default, the same as an empty map.
        if (config != null && (props = config.props) != null) {
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] slotMetadata = props.metadata;
            // The packed map keeps one metadata byte per slot, eight per long; lastGroup is the
            // last word scanned, so a metadata array of length 1 gives -1 and the scan is skipped.
            int lastGroup = slotMetadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                dataType = null;
                editable = 0;
                toggleState = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                editableText = null;
                // walk the occupied slots of the packed map, eight slots per metadata word
                while (true) {
                    long word = slotMetadata[group];
                    // The test equals the full high-bit mask only when every byte has its top bit
                    // set, so no slot in the word could pass the below-128 check and the word is
                    // skipped whole.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every word before the last; for the last, group -
                        // lastGroup is 0, its complement -1 shifts to 1, and count becomes 7.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            // A slot holds an entry when its metadata byte is below 128; the word
                            // shifts right one byte per slot to bring the next byte down, and
                            // group * 8 + slot indexes keys and values.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                SemanticsKey property = (SemanticsKey) key;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.contentDataType)) {
                                    dataType = (autofill.Variant) value;
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.contentDescription)) {
                                    // Only the first description in the list is used; an empty
                                    // list leaves the structure's description unset.
                                    String description = (String) collections.Lists.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.contentType)) {
                                    contentType = (autofill.ContentType) value;
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.editableText)) {
                                    editableText = (textlayout.AnnotatedString) value;
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.focused)) {
                                    structure.setFocused((Boolean) value);
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.maxTextLength)) {
                                    maxLength = (Integer) value;
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.password)) {
                                    // password and editable are set by the key's presence alone;
                                    // the value stored under the key is not read.
                                    password = 1;
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.role)) {
                                    role = (semantics.Role) value;
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.selected)) {
                                    selected = (Boolean) value;
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.toggleableState)) {
                                    toggleState = (toggle.ToggleableState) value;
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, semantics.SemanticsActions.onClick)) {
                                    structure.setClickable(true);
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, semantics.SemanticsActions.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, semantics.SemanticsActions.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, semantics.SemanticsActions.setText)) {
                                    editable = 1;
                                }
                            }
                            word >>= 8;
                        }
                        // Only the final word has count 7, so this ends the scan after it; full
                        // words fall through to the lastGroup check.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                dataType = null;
                editable = 0;
                toggleState = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                editableText = null;
            }
        } else {
            toggleState = null;
            role = null;
            editableText = null;
            dataType = null;
            editable = 0;
            contentType = null;
            selected = null;
            password = 0;
            maxLength = null;
        }
        // The merge works on a copy so the node's own config is unchanged; it runs only when the
        // node merges descendants and is not clearing semantics.
        semantics.SemanticsConfig mergedConfig = rootNode.getSemanticsConfig();
        if (mergedConfig != null && mergedConfig.mergeDescendants && !mergedConfig.clearingSemantics) {
            mergedConfig = mergedConfig.copy();
            // pending works as a stack: children are pushed, the last one popped, and
            // grandchildren pushed only for merged children, giving a depth-first walk.
            FieldRegistry pending = new FieldRegistry(((nodelists.ChildList) rootNode.getChildren()).backing.size);
            pending.addAll(rootNode.getChildren());
            while (pending.isNotEmpty()) {
                LayoutNode child = (LayoutNode) pending.removeAt(pending.size - 1);
                semantics.SemanticsConfig childConfig = child.getSemanticsConfig();
                // A child with a null config, or one merging its own descendants, is skipped along
                // with its subtree; a child that clears semantics is merged, but its subtree is
                // not visited.
                if (childConfig != null && !childConfig.mergeDescendants) {
                    mergedConfig.mergeFrom(childConfig);
                    if (!childConfig.clearingSemantics) {
                        pending.addAll(child.getChildren());
                    }
                }
            }
        }
        // The second scan reads only disabled and text, so those two come from the merged config
        // when merging applies, while all other properties come from the node alone.
        List texts;
        collect: {
            if (mergedConfig != null) {
                Text mergedProps = mergedConfig.props;
                if (mergedProps != null) {
                    Object[] keys = mergedProps.keys;
                    Object[] values = mergedProps.values;
                    long[] slotMetadata = mergedProps.metadata;
                    int lastGroup = slotMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        texts = null;
                        while (true) {
                            long word = slotMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Object value = values[index];
                                        SemanticsKey property = (SemanticsKey) key;
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.disabled)) {
                                            structure.setEnabled(false);
                                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(property, SemanticsProperties.text)) {
                                            texts = (List) value;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        break collect;
                    }
                }
            }
            // Reached with no config, no property map or a metadata array too short to scan; texts
            // stays null and no text is set.
            texts = null;
        }
        Integer semanticsId = rootNode.semanticsId;
        // A node without a parent reports -1 as its id even if it has a semantics id; a null
        // semantics id also gives -1.
        if (rootNode.getParent() == null) {
            semanticsId = null;
        }
        int intValue;
        if (semanticsId != null) {
            intValue = semanticsId;
        } else {
            intValue = -1;
        }
        autofill.AutofillApi.setAutofillId(structure, parent, intValue);
        structure.setId(intValue, packageName, null, null);
        // Otherwise the type becomes 2 when a toggleable state was seen and null when not; e.g. a
        // switch without setText gets 2, and a plain label gets no autofill type.
        if (dataType == null && editable == 0) {
            if (toggleState != null) {
                autofillType = 2;
            } else {
                autofillType = null;
            }
        }
        if (autofillType != null) {
            autofill.AutofillApi.setAutofillType(structure, autofillType.intValue());
        }
        if (contentType != null) {
            // The result of e_2.v is used only when non-null, as the structure's autofill hints.
            String[] hints = e_2.v(contentType);
            if (hints != null) {
                autofill.AutofillApi.setAutofillHints(structure, hints);
            }
        }
        // Keyed by rootNode.semanticsId itself, not by the -1 fallback used for the structure id.
        createdAt.structures.set(rootNode.semanticsId, new callbacks.StructureCallback(1, structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggleable state wins and is checked only for On; otherwise a selected flag makes the
        // node checkable unless its role value is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == toggle.ToggleableState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The first entry of this array is the marker searched for in the node's own hints; an
        // empty array skips all remaining output and goes to mime.ErrorReporter.fail.
        String[] sensitiveHints = e_2.v(autofill.ContentTypes.sensitive);
        if (sensitiveHints.length != 0) {
            String firstHint = sensitiveHints[0];
            String[] hints;
            int hasSensitiveHint;
            if (contentType != null && (hints = e_2.v(contentType)) != null && collections.ArrayUtils.indexOf(hints, firstHint) >= 0) {
                hasSensitiveHint = 1;
            } else {
                hasSensitiveHint = 0;
            }
            int sensitive;
            // Sensitive when the node is a password field or its hints contain that marker; a
            // sensitive input type is added later only for editable nodes.
            if (password == 0 && hasSensitiveHint == 0) {
                sensitive = 0;
            } else {
                sensitive = 1;
            }
            if (sensitive != 0) {
                autofill.AutofillApi.setDataIsSensitive(structure);
            }
            // Sets View.VISIBLE (0), or View.INVISIBLE (4) when the node's outer coordinator
            // reports transparency.
            structure.setVisibility(!((NodeCoordinator) rootNode.nodeChain.outerCoordinator).isTransparent() ? 0 : invisible);
            if (texts != null) {
                int size = texts.size();
                String joined = "";
                // Each item's text is folded into joined through Format.join with a newline
                // separator, and the result becomes the structure text.
                for (int index = 0; index < size; index++) {
                    textlayout.AnnotatedString item = (textlayout.AnnotatedString) texts.get(index);
                    joined = Format.join(new StringBuilder().append(joined), item.text, '\n');
                }
                structure.setText(joined);
                structure.setClassName("android.widget.TextView");
            }
            // Class names are written in order and the last applicable one wins: TextView for
            // text, then a role-based name for a childless node with a role, then EditText for
            // editable nodes.
            if (((nodelists.ChildList) rootNode.getChildren()).isEmpty() && role != null) {
                String className = RoleClassNames.forRole(role.value);
                if (className != null) {
                    structure.setClassName(className);
                }
            }
            if (editable != 0) {
                structure.setClassName("android.widget.EditText");
                // The max length is applied only on API 28 and later, and only when a
                // maxTextLength property was found.
                if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                    structureapi.ViewStructureApi28.setMaxTextLength(structure, maxLength.intValue());
                }
                if (editableText != null) {
                    // The current editable text is exposed as a text autofill value.
                    autofill.AutofillApi.setAutofillValue(structure, autofill.AutofillApi.forText(editableText.text));
                }
                if (sensitive != 0) {
                    autofill.AutofillApi.setSensitiveInputType(structure);
                }
            }
            return;
        }
        mime.ErrorReporter.fail("Array is empty.");
    }

    /**
     * Composable showing text through AppUtilsKt.WebScreenGate with openUrl as its handler. When
     * the body runs, EmptyModifier is used instead of the passed modifier and is also what the
     * restart lambda receives. The remembered SwitchFunction is created on first composition and
     * reused afterwards.
     */
    public static final void a(String text, handlers.EventHandler openUrl, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1938762514);
        int dirty = changed;
        // The text and openUrl flags are computed whatever the caller passed in those slots, and
        // the modifier slot is always marked 0x180.
        if (composer.changed(text)) dirty |= 4;
        else dirty |= 2;
        if (composer.changedInstance(openUrl)) dirty |= 32;
        else dirty |= 16;
        dirty |= 0x180;
        Modifier resolvedModifier;
        // (dirty & 0x93) equals 146 only when bit 0 is clear and each of the three slots carries
        // its unchanged flag (2, 16 and 128, summing to 146); any other combination passes true as
        // the second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.webpage.RemotePage textSource = new app.webpage.RemotePage(text);
            Tag tag = Tags.create(7, null);
            Object key = composer.rememberedValue();
            if (key == runtime.Composers.Empty) {
                key = new SwitchFunction(7);
                composer.updateRememberedValue(key);
            }
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            // ((dirty << 3) & 0x380) moves the openUrl slot bits (0x70) up into the callee's third
            // slot.
            app.ui.util.AppUtilsKt.WebScreenGate(textSource, tag, openUrl, emptyModifier, false, true, false, (functions.Transform) key, null, null, null, null, null, (y0.q_2) composer, 0x6030C00 | ((dirty << 3) & 0x380), 16080);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            // The stored lambda gets the same text and handler, the resolved modifier and the
            // original changed bits.
            end.block = new screens.ScreenComposable((Object) text, (Object) openUrl, (Object) resolvedModifier, changed, 0);
        }
    }

    /**
     * Composable that wraps topBar in a remembered FallbackCall and passes it, with a content
     * lambda built from the modifier, floating action button, bottom bar and content, to
     * dialogs.DialogHost.dialog. Bit 4 of defaultsFlags marks the modifier as defaulted, and
     * EmptyModifier then replaces it.
     */
    public static final void b(functions.Action topBar, composables.ComposableLambda bottomBar, Modifier modifier, composables.ComposableLambda floatingActionButton, composables.ComposableLambda content, Composer composer, int changed, int defaultsFlags) {
        composer.startRestartGroup(-1621268836);
        int dirty = changed;
        // Each parameter owns a 3-bit slot starting at bit 1; a slot the caller left at 0 is
        // filled with 4 when the value changed or 2 when not, shifted into place, e.g. 32 or 16
        // for the second parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(topBar) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 32 : 16;
        }
        Modifier effectiveModifier = modifier;
        if ((defaultsFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(floatingActionButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }

        // 0x2493 keeps bit 0 and the unchanged flag of all five slots; 9362 is 2 + 16 + 128 + 1024
        // + 8192, so the second argument is false only when every slot reads unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if ((defaultsFlags & 4) != 0) {
                effectiveModifier = modifiers.EmptyModifier.INSTANCE;
            }
            boolean shouldUseTopBar = (dirty & 0xE) == 4;
            Object buildTopBar = composer.rememberedValue();
            // The wrapper is rebuilt on first composition and whenever topBar's slot reads 4;
            // otherwise the remembered one is reused.
            if (shouldUseTopBar || buildTopBar == runtime.Composers.Empty) {
                buildTopBar = new app.screens.FallbackCall(topBar::invoke, 1);
                composer.updateRememberedValue(buildTopBar);
            }
            functions.Action rememberBuildTopBar = (functions.Action) buildTopBar;
            // The content lambda is created with a fixed key on each run, capturing the current
            // modifier, floating action button, bottom bar and content.
            composables.ComposableLambda content3 = composables.ComposableLambdas.create(680397171, new app.ui.update.UpdateScreenLambda((modifier.Modifier) effectiveModifier, floatingActionButton, bottomBar, content), composer);
            dialogs.DialogHost.dialog(rememberBuildTopBar, null, content3, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            // On the skip path effectiveModifier is still the caller's modifier, and the default
            // bit in defaultsFlags travels with it to the re-invocation.
            end.block = new app.onboarding.OnboardingComposeAction(topBar, bottomBar, effectiveModifier, floatingActionButton, content, changed, defaultsFlags, 2);
        }
    }

    /**
     * Composable that ties a lifecycle-event callback to a lifecycle owner: it remembers a
     * LifecycleEffectScope over the owner's lifecycle, rebuilt whenever key1, key2 or the owner
     * changes, and hands it with the callback to d().
     */
    public static final void c(Boolean key1, Object key2, androidx.lifecycle.LifecycleOwner lifecycleOwner, functions.Transform lifecycleEvent, Composer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(key1) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(key2) ? 32 : 16;
        }
        // The owner slot is always marked 128, because the owner may be taken from the composition
        // local below instead of being compared.
        if ((changed & 0x180) == 0) {
            dirty |= 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(lifecycleEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // The owner is read from LocalLifecycle.owner when bit 0 of changed is clear or the
            // defaults are invalid; otherwise the passed owner is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(lifecyclecompose.LocalLifecycle.owner);
            } else {
                composer.skipToGroupEnd();
            }
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.endDefaults();

            // Non-short-circuit | makes every changed() call run on each pass, not only until the
            // first true.
            boolean dirty3 = composer.changed(key1) | composer.changed(key2) | composer.changed(lifecycleOwner);
            Object currentLifecycleHandler = composer.rememberedValue();
            if (dirty3 || currentLifecycleHandler == runtime.Composers.Empty) {
                currentLifecycleHandler = new lifecyclecompose.LifecycleEffectScope(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(currentLifecycleHandler);
            }

            lifecyclecompose.LifecycleEffectScope resolvedLifecycleHandler = (lifecyclecompose.LifecycleEffectScope) currentLifecycleHandler;
            // With the owner slot cleared, >> 3 moves the lifecycleEvent slot from 0x1C00 down to
            // 0x380, d()'s third slot, leaving d()'s first two slots at 0 so it compares owner and
            // handler itself.
            d(lifecycleOwner, resolvedLifecycleHandler, lifecycleEvent, composer, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            // The stored lambda gets lifecycleOwner as resolved above, or as passed in when the
            // body was skipped.
            end.block = new app.compose.ComposableAction(key1, key2, lifecycleOwner, lifecycleEvent, changed, 4);
        }
    }

    /**
     * Composable that installs a disposable effect keyed on the owner and the handler, whose body
     * is a remembered LifecycleObserverEffect built from the owner, handler and callback.
     */
    public static final void d(androidx.lifecycle.LifecycleOwner lifecycleOwner, lifecyclecompose.LifecycleEffectScope currentLifecycleHandler, functions.Transform lifecycleEvent, Composer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(lifecycleOwner) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(currentLifecycleHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(lifecycleEvent) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The observer is rebuilt when the handler or owner instance changed, when the
            // callback slot reads 256, or on first composition.
            boolean dirty3 = composer.changedInstance(currentLifecycleHandler) | ((dirty & 0x380) == 256) | composer.changedInstance(lifecycleOwner);
            Object eventObserver = composer.rememberedValue();
            if (dirty3 || eventObserver == runtime.Composers.Empty) {
                eventObserver = new observers.LifecycleObserverEffect(lifecycleOwner, currentLifecycleHandler, lifecycleEvent, 1);
                composer.updateRememberedValue(eventObserver);
            }
            Effects.disposableEffect(lifecycleOwner, currentLifecycleHandler, (functions.Transform) eventObserver, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new composables.LifecycleRestartLambda(lifecycleOwner, currentLifecycleHandler, lifecycleEvent, changed, 3);
        }
    }

    /**
     * Composable that composes OnboardingScreen inside an animated container once sync flags are
     * available. User, feature flags and analytics come from composition locals when defaults
     * apply; sync flags are read through e_2.q on topBar.syncState. A remembered TransitionState
     * starts at whether the panel is enabled, and the content is composed through
     * androidx.compose.animation.b_2.b with an EnterTransition wrapping a Slide. Without sync
     * flags, or when the transition is idle and false, the group is closed early and nothing is
     * drawn.
     */
    public static final void e(app.flow.TopicSubscriptionMigrator topBar, app.di.FunctionAdapter bottomBar, final EffectDispatcher content, Modifier modifier, User user, config.flags.FeatureFlags featureFlags, final analytics.AnalyticsTracker analytics, Composer composer, int changed) {
        composer.startRestartGroup(1466547354);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(topBar) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The modifier slot (0xC00) is always marked; when the caller left the user slot at 0 it
        // gets 0x2000 in the same step, and the feature-flags and analytics slots get 0x10000 and
        // 0x80000 the same way.
        int dirty2 = dirty | 0xC00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2C00;
        }
        if ((changed & 0x30000) == 0) {
            dirty2 |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= 0x80000;
        }
        Modifier resolvedModifier;
        User resolvedUser;
        config.flags.FeatureFlags resolvedFeatureFlags;
        analytics.AnalyticsTracker resolvedAnalytics;

        // 599186 is 0x92492, the unchanged flag of all seven slots; the mask adds bit 0.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                resolvedUser = (User) composer.consume(auth2.AuthStoreHolder.authStore);
                resolvedFeatureFlags = (config.flags.FeatureFlags) composer.consume(config.flags.FlagsCache.cache);
                resolvedAnalytics = (analytics.AnalyticsTracker) composer.consume(trackinglocal.LocalTracker.current);
                resolvedModifier = modifiers.EmptyModifier.INSTANCE;
            } else {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedUser = user;
                resolvedFeatureFlags = featureFlags;
                resolvedAnalytics = analytics;
            }
            composer.endDefaults();

            sync.SyncFlags syncFlags = (sync.SyncFlags) e_2.q(topBar.syncState, composer).getValue();
            // Until sync flags exist the group is closed and the function returns, so nothing is
            // emitted; the stored lambda carries the resolved values.
            if (syncFlags == null) {
                RecomposeScope end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new app.navigation.graph.OnboardingComposableLambda(topBar, bottomBar, content, resolvedModifier, resolvedUser, resolvedFeatureFlags, resolvedAnalytics, changed, 0);
                    return;
                }
                return;
            }

            boolean isEnabled = syncFlags.isEnabled(resolvedFeatureFlags.isOnboardingEnabled);
            Object currentUserPanelState = composer.rememberedValue();
            EmptyValue empty = runtime.Composers.Empty;
            // Created only on first composition with the isEnabled of that moment; later values of
            // isEnabled do not reach this state in this method.
            if (currentUserPanelState == empty) {
                currentUserPanelState = new anim.TransitionState(isEnabled);
                composer.updateRememberedValue(currentUserPanelState);
            }
            anim.TransitionState userPanelState = (anim.TransitionState) currentUserPanelState;
            // Content is composed while current and target states differ, while the transition is
            // running, or while the current state is true; when all three fail the group is closed
            // early.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(userPanelState.currentState.getValue(), userPanelState.targetState.getValue()) || ((Boolean) ((runtime.SnapshotState) userPanelState.runningState).getValue()) || ((Boolean) userPanelState.currentState.getValue())) {
                TweenSpec animationSpec = anim.AnimationSpecs.tween(700, 6, null);
                Object currentTransform = composer.rememberedValue();
                // The offset function for the slide is remembered once; the converter and enter
                // transition built from it are recreated each time this branch runs.
                if (currentTransform == empty) {
                    currentTransform = new app.navigation.graph.NavActionLambda(17);
                    composer.updateRememberedValue(currentTransform);
                }
                functions.Transform animationTransform = functions.Transform.of((me.l_2) currentTransform);
                VectorConverter animationValueConverter = transitions.Converters.offsetConverter;
                transitions.Resolver vectorConverter = new transitions.Resolver(animationTransform, 1);
                transitions.EnterTransition transitionSpec = new transitions.EnterTransition(new TransitionData(null, new Slide(vectorConverter, animationSpec), null, null, null, 61));
                Modifier animatedModifier = resolvedModifier.then(androidx.compose.foundation.layout.c_2.c);
                anim.TransitionState animatedPanelState = userPanelState;
                OnboardingScreen content2 = new OnboardingScreen(topBar, animatedPanelState, resolvedAnalytics, bottomBar, resolvedUser, content);
                androidx.compose.animation.b_2.b(animatedPanelState, animatedModifier, null, transitionSpec, null, composables.ComposableLambdas.create(-191254334, content2, composer), composer, 199680);
            } else {
                RecomposeScope endFallback = composer.endRestartGroup();
                if (endFallback != null) {
                    endFallback.block = new app.navigation.graph.OnboardingComposableLambda(topBar, bottomBar, content, resolvedModifier, resolvedUser, resolvedFeatureFlags, resolvedAnalytics, changed, 1);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedUser = user;
            resolvedFeatureFlags = featureFlags;
            resolvedAnalytics = analytics;
        }
        // Reached after the animated content is composed or when the body was skipped; the skip
        // path keeps the caller's arguments.
        RecomposeScope endFinal = composer.endRestartGroup();
        if (endFinal != null) {
            endFinal.block = new app.navigation.graph.OnboardingComposableLambda(topBar, bottomBar, content, resolvedModifier, resolvedUser, resolvedFeatureFlags, resolvedAnalytics, changed, 2);
        }
    }

    /**
     * Composable forwarding to navigation.Checks.toggleContent unless the composer is skipping and
     * neither argument changed. Flags are computed for both slots whatever changed2 holds; (dirty
     * & 0x13) == 18 means bit 0 is clear and both slots carry their unchanged flags 2 and 16. Only
     * the two slots' bits (0x7E) are passed on.
     */
    public static final void f(boolean enabled, functions.Combiner content, Composer composer, int changed2) {
        composer.startRestartGroup(1818896922);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed2 | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.Checks.toggleContent(enabled, content, composer, dirty & 0x7E);
        }
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new toggles.ToggleRestartLambda(enabled, content, changed2);
        }
    }

    /**
     * Compares mMarkdownTextView.b() with CrossStatus.CROSSED, then calls m() twice on the object
     * from its o field, first with isStart true and then false, and builds a Selection from the
     * two anchors. The same crossed flag goes to both m() calls and into the Selection.
     */
    public static final textselection.Selection g(j4_2 mMarkdownTextView, textselection.BoundaryFinder buffer) {
        textselection.CrossStatus decoded1;
        boolean handlesCrossed;
        textselection.AnchorInfo mHintTextBaselineY;
        boolean mDs1Cached;

        decoded1 = mMarkdownTextView.b();
        androidx.datastore.preferences.protobuf.j windowManager = (androidx.datastore.preferences.protobuf.j) mMarkdownTextView.o;

        handlesCrossed = decoded1 == textselection.CrossStatus.CROSSED;

        mDs1Cached = true;
        mHintTextBaselineY = m(windowManager, handlesCrossed, mDs1Cached, buffer);

        mDs1Cached = false;
        return new textselection.Selection(mHintTextBaselineY, m(windowManager, handlesCrossed, mDs1Cached, buffer), handlesCrossed);
    }

    /**
     * Returns the first direct child that is a HostViewGroup, or creates one with the parent's
     * context and appends it; repeated calls on the same parent return the same child. Only direct
     * children are searched.
     */
    public static final viewhost.HostViewGroup h(ViewGroup rootView) {
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = rootView.getChildAt(i);
            if (child instanceof viewhost.HostViewGroup) {
                return (viewhost.HostViewGroup) child;
            }
        }

        viewhost.HostViewGroup linearLayout = new viewhost.HostViewGroup(rootView.getContext());
        rootView.addView(linearLayout);
        return linearLayout;
    }

    /**
     * Walks from the view up its parent chain and returns the first ViewGroup, which is the view
     * itself when it already is one. When a parent is not a View, including a null parent, the
     * message pieces go to ConfigurationBits.throwWithPrefix and null is returned.
     */
    public static final ViewGroup i(View view) {
        ViewParent maybeParentView;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = maybeParentView) {
            maybeParentView = ((View) current).getParent();
            if (!(maybeParentView instanceof View)) {
                ConfigurationBits.throwWithPrefix(current,
                        ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?",
                        "Couldn't find a valid parent for ");
                return null;
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Chooses the anchor for the moving handle given the previous anchor: previousSelection
     * unchanged, parentCoordinates.b at the raw offset, or the lazily built AdjustedAnchor. Both
     * lazies are evaluated only on the paths that return or compare them.
     */
    public static final textselection.AnchorInfo j(j4_2 selection, androidx.datastore.preferences.protobuf.j parentCoordinates, textselection.AnchorInfo previousSelection) {
        int endOffset = parentCoordinates.c;
        int startOffset = parentCoordinates.b;
        boolean isStartHandle = selection.m;
        int currentOffset;
        // When selection.m is true the start offset moves and the end offset is the other one;
        // otherwise the reverse.
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        TextLayoutResult parentLayoutResult = (TextLayoutResult) parentCoordinates.e;
        int parentEndOffsetInLayout = parentCoordinates.d;
        textselection.LineOfOffset lineOfOffset = new textselection.LineOfOffset(currentOffset, parentCoordinates);
        core.LazyMode mode = core.LazyMode.NONE;
        core.Lazy currentLine = core.FailureCheck.lazy(mode, lineOfOffset);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        core.Lazy adjustedAnchor = core.FailureCheck.lazy(mode, new textselection.AdjustedAnchor(parentCoordinates, currentOffset, otherOffset, selection, currentLine));
        // A previous anchor whose selectableId is not 1 goes straight to the adjusted anchor.
        if (1L != previousSelection.selectableId) {
            return (textselection.AnchorInfo) adjustedAnchor.getValue();
        }
        // When the moving offset equals parentEndOffsetInLayout the previous anchor is returned as
        // it is.
        if (currentOffset == parentEndOffsetInLayout) {
            return previousSelection;
        }
        int previousSelectionLine = parentLayoutResult.multiParagraph.getLineForOffset(parentEndOffsetInLayout);
        // Moving to a different line than the one holding parentEndOffsetInLayout also uses the
        // adjusted anchor.
        if (((Number) currentLine.getValue()).intValue() != previousSelectionLine) {
            return (textselection.AnchorInfo) adjustedAnchor.getValue();
        }
        int anchorOffset = previousSelection.offset;
        long wordBoundary = parentLayoutResult.getWordBoundary(anchorOffset);
        if (parentEndOffsetInLayout != -1) {
            if (currentOffset == parentEndOffsetInLayout) {
                return parentCoordinates.b(currentOffset);
            }
            // The status is NOT_CROSSED when start is below end, CROSSED when above, COLLAPSED
            // when equal. The test reads ((status == CROSSED) XOR isStartHandle) ? current >=
            // parentEnd : current <= parentEnd; e.g. start 2, end 10, end handle moving,
            // parentEndOffsetInLayout 12: false XOR false picks 10 <= 12, which holds, so the raw
            // offset is used.
            textselection.CrossStatus crossed = textselection.CrossStatus.CROSSED;
            // keep the offset when the handle moved towards the other one
            if ((startOffset < endOffset ? textselection.CrossStatus.NOT_CROSSED : startOffset > endOffset ? crossed : textselection.CrossStatus.COLLAPSED) == crossed ^ isStartHandle ? currentOffset >= parentEndOffsetInLayout : currentOffset <= parentEndOffsetInLayout) {
                return parentCoordinates.b(currentOffset);
            }
        }
        int zero = textlayout.TextRange.zero;
        // When the previous anchor offset sits at neither half of its packed word boundary, the
        // raw offset is used; at either half the adjusted anchor is returned.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return parentCoordinates.b(currentOffset);
        }
        return (textselection.AnchorInfo) adjustedAnchor.getValue();
    }

    /**
     * An alpha of exactly 1 returns the same modifier instance; any other value is handed to
     * androidx.compose.ui.graphics.a_2.c.
     */
    public static final Modifier l(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.c(modifier, alpha, null, 520187);
    }

    /**
     * Takes field b (start) or c (end) of coordinates as the offset and finds a range around it:
     * finder.kind 0 packs TextUtil's previous and next boundaries on the layout text; any other
     * kind uses the layout's word boundary. crossed XOR isStart picks the upper 32 bits, otherwise
     * the lower; with halves 5 and 9, an uncrossed start handle gets 5 and an uncrossed end handle
     * 9. The result is coordinates.b at that edge.
     */
    public static final textselection.AnchorInfo m(androidx.datastore.preferences.protobuf.j coordinates, boolean crossed, boolean isStart, textselection.BoundaryFinder finder) {
        int offset;
        if (isStart) {
            offset = coordinates.b;
        } else {
            offset = coordinates.c;
        }
        long range;
        switch (finder.kind) {
            case 0:
                {
                    String text = ((TextLayoutResult) coordinates.e).layoutInput.text.text;
                    range = textlayout.TextRanges.pack(TextUtil.previousBoundary(text, offset), TextUtil.nextBoundary(text, offset));
                    break;
                }
            default:
                range = ((TextLayoutResult) coordinates.e).getWordBoundary(offset);
                break;
        }
        long edge;
        if (crossed ^ isStart) {
            int zero = textlayout.TextRange.zero;
            edge = range >> 32;
        } else {
            int zero = textlayout.TextRange.zero;
            edge = 0xffffffffL & range;
        }
        return coordinates.b((int) edge);
    }

    /**
     * Opens url externally, returning true at the first intent that starts: a non-browser VIEW
     * intent on API 30 and later, a custom-tab intent from TabIntentBuilder, then a plain
     * BROWSABLE VIEW intent. ActivityNotFoundException from the first two is silent, and their
     * other exceptions are reported. The last attempt catches only ActivityNotFoundException,
     * which is reported and leads to false.
     */
    public static final boolean A(Context context, Uri url, analytics.AnalyticsTracker analyticsTracker) {
        core.KeyValuePair[] keyValuePairArr = new core.KeyValuePair[3];
        // String.valueOf turns a missing scheme, authority or host into the text "null" instead of
        // failing.
        keyValuePairArr[0] = new core.KeyValuePair("scheme", String.valueOf(url.getScheme()));
        keyValuePairArr[1] = new core.KeyValuePair("authority", String.valueOf(url.getAuthority()));
        keyValuePairArr[2] = new core.KeyValuePair("host", String.valueOf(url.getHost()));
        boolean opened = false;
        analyticsTracker.reportEventWithParams(app.diagnostics.SystemEvent.SYS_OPEN_EXTERNAL_URL, keyValuePairArr);
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", url);
                intent.addCategory("android.intent.category.BROWSABLE");
                // new task, resolved only by a non-browser default handler
                intent.setFlags(268436992);
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException unused) {
            } catch (Exception exception) {
                analyticsTracker.reportErrorWithData(app.diagnostics.ErrorCode.ERR_FAILED_TO_OPEN_NON_BROWSER, exception, null);
            }
        }
        try {
            Intent intent2 = (Intent) new browser.TabIntentBuilder(4).build().intent;
            intent2.setData(url);
            // NEW_TASK is added to the builder's flags, unlike the other two intents, whose flags
            // are replaced by setFlags.
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent2);
            return true;
        } catch (ActivityNotFoundException unused2) {
        } catch (Exception exception) {
            analyticsTracker.reportErrorWithData(app.diagnostics.ErrorCode.ERR_FAILED_TO_OPEN_CUSTOM_TAB, exception, null);
        }
        ActivityNotFoundException notFound;
        try {
            Intent fallbackIntent = new Intent("android.intent.action.VIEW", url);
            fallbackIntent.addCategory("android.intent.category.BROWSABLE");
            fallbackIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallbackIntent);
            return true;
        } catch (ActivityNotFoundException exception) {
            notFound = exception;
        }
        analyticsTracker.reportErrorWithData(app.diagnostics.ErrorCode.ERR_ACTIVITY_NOT_FOUND_TO_OPEN_LINK, notFound, null);
        // opened is never set to true; this return is reached only after all three attempts fail.
        return opened;
    }

    /**
     * Zigzag decoding: the low bit gives the sign and the rest the magnitude, e.g. 4 gives 2, 3
     * gives -2 and 1 gives -1.
     */
    public static int J(int value) {
        return value >>> 1 ^ -(value & 1);
    }

    /**
     * The same decoding for 64-bit values; e.g. 5 gives 2 XOR -1, which is -3.
     */
    public static long K(long longVal) {
        return longVal >>> 1 ^ -(1L & longVal);
    }

    /**
     * Same as A with the URL and context arguments in swapped order.
     */
    public static final boolean B(Uri url, Context context, analytics.AnalyticsTracker analyticsTracker) {
        return A(context, url, analyticsTracker);
    }

    /**
     * Returns a new insertion-ordered set holding add's elements followed by element; add is not
     * modified. Capacity is sized for one more element; an element already present keeps its
     * earlier position and the size stays the same.
     */
    public static LinkedHashSet C(Set add, Object element) {
        LinkedHashSet newSet = new LinkedHashSet<>(Maps.mapCapacity(add.size() + 1));
        newSet.addAll((Collection) add);
        newSet.add(element);
        return newSet;
    }

    /**
     * Maps each Category entry's label to "true" or "false" by whether sources contains that
     * entry, in entry order. Capacity comes from Maps.mapCapacity on the entry count, 10 when no
     * size is known, with a floor of 16. Entries sharing a label keep only the last value.
     */
    public static final LinkedHashMap n(Set sources) {
        enums.EnumList keys = app.cache.Category.entries;
        int capacity = Maps.mapCapacity(collections.Iterables.collectionSizeOrDefault(keys, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap destination = new LinkedHashMap<>(capacity);
        collections.IndexedIterator it = new collections.IndexedIterator(0, keys);
        while (it.hasNext()) {
            app.cache.Category key = (app.cache.Category) it.next();
            destination.put(key.label, String.valueOf(sources.contains(key)));
        }
        return destination;
    }

    /**
     * Builds an anchor at endOffset with the layout's bidi run direction at that offset and the
     * selectableId of the given anchor; the given anchor's offset and direction are dropped.
     */
    public static final textselection.AnchorInfo o(textselection.AnchorInfo selection, androidx.datastore.preferences.protobuf.j coordinates, int endOffset) {
        direction.TextDirection runDirection = ((TextLayoutResult) coordinates.e).getBidiRunDirection(endOffset);
        return new textselection.AnchorInfo(runDirection, endOffset, selection.selectableId);
    }

    /**
     * Parses a media type: type and subtype come from the typeSubtype pattern at position 0 and
     * are lowercased with Locale.ROOT, so the result does not depend on the device locale.
     * Parameters are matched one after another, each starting right after the previous match, and
     * stored as a flat name, value, name, value array with their original case.
     */
    public static mime.MediaType r(String value) {
        matching.MatchResult typeMatch = mime.MediaType.typeSubtype.matchAt(0, value);
        if (typeMatch != null) {
            // groupValues is created on first use and cached on the match; the check is repeated
            // before the subtype is read.
            if ((collections.MatchGroupList) typeMatch.groupValues == null) {
                typeMatch.groupValues = new collections.MatchGroupList(typeMatch);
            }
            collections.MatchGroupList typeGroups = (collections.MatchGroupList) typeMatch.groupValues;
            String type = (String) typeGroups.get(1);
            Locale locale = Locale.ROOT;
            String lowerType = type.toLowerCase(locale);
            if ((collections.MatchGroupList) typeMatch.groupValues == null) {
                typeMatch.groupValues = new collections.MatchGroupList(typeMatch);
            }
            collections.MatchGroupList subtypeGroups = (collections.MatchGroupList) typeMatch.groupValues;
            String lowerSubtype = ((String) subtypeGroups.get(2)).toLowerCase(locale);
            ArrayList parameters = new ArrayList<>();
            // Parameter matching starts right after the type/subtype match.
            int last = typeMatch.range().last;
            int next;
            while (true) {
                next = last + 1;
                // When the next position reaches the end of the input, every parameter has been
                // read and the result keeps the original string.
                if (next >= value.length()) {
                    return new mime.MediaType(value, lowerType, lowerSubtype, (String[]) parameters.toArray(new String[0]));
                }
                matching.MatchResult parameterMatch = mime.MediaType.parameter.matchAt(next, value);
                // A position where the parameter pattern does not match leaves the loop;
                // Messages.formatError then gets the unparsed rest of the input, and null is
                // returned.
                if (parameterMatch == null) {
                    break;
                }
                regexmatch.MatchGroups groups = (regexmatch.MatchGroups) parameterMatch.groups;
                matchgroups.MatchGroup nameGroup = groups.get(1);
                String parameterValue = null;
                String name;
                if (nameGroup != null) {
                    name = nameGroup.value;
                } else {
                    name = null;
                }
                // A match without a name group is stepped over and adds nothing.
                if (name == null) {
                    last = parameterMatch.range().last;
                    continue;
                }
                matchgroups.MatchGroup tokenGroup = groups.get(2);
                if (tokenGroup != null) {
                    parameterValue = tokenGroup.value;
                }
                // Without a token value the third group supplies it; only token values are checked
                // for surrounding single quotes, stripped only when longer than 2, so 'ab' becomes
                // ab while '' stays as it is.
                if (parameterValue == null) {
                    matchgroups.MatchGroup quotedGroup = groups.get(3);
                    parameterValue = quotedGroup.value;
                } else if (parameterValue.length() > 0 && navigation.Checks.charEquals(parameterValue.charAt(0), '\'', false) && parameterValue.length() > 0
                        && navigation.Checks.charEquals(parameterValue.charAt(parameterValue.length() - 1), '\'', false) && parameterValue.length() > 2) {
                    // strip the single quotes around the value
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                }
                parameters.add(name);
                parameters.add(parameterValue);
                // last moves to the end of this match so the next search begins right after it.
                last = parameterMatch.range().last;
            }
            Messages.formatError("Parameter is not formatted correctly: \"", value.substring(next), "\" for: \"", value, 34);
            return null;
        }
        // Input without a type/subtype at its start goes to invalidArgument with the input quoted,
        // and null is returned.
        errors.Errors.invalidArgument(concat.Concat.join("No subtype found for: \"", value, '"'));
        return null;
    }

    /**
     * Measures the bounds of text between start and end with paint. With no metric-affecting span
     * inside the range one call measures it all; otherwise the range is cut at each
     * metric-affecting span transition, each run is measured with a paint copy updated by its
     * spans, and the runs are laid side by side.
     */
    public static final Rect v(TextPaint paint, CharSequence text, int start, int end) {
        // nextSpanTransition from start - 1 returning end means no metric-affecting span begins or
        // ends within the range, so one paint applies throughout.
        if (!(text instanceof Spanned) || ((Spanned) text).nextSpanTransition(start - 1, end, MetricAffectingSpan.class) == end) {
            Rect resultRect = new Rect();
            // API 29 and later measure the CharSequence directly; older versions measure a String
            // copy with the same indices.
            if (Build.VERSION.SDK_INT >= 29) {
                textbounds.TextBoundsApi29.getTextBounds(paint, text, start, end, resultRect);
                return resultRect;
            }
            paint.getTextBounds(text.toString(), start, end, resultRect);
            return resultRect;
        } else {
            Spanned spanned = (Spanned) text;
            Rect totalRect = new Rect();
            Rect tmpRect = new Rect();
            TextPaint tmpPaint = new TextPaint();
            int nextSpanTransition;
            // Each pass measures from position to nextSpanTransition and continues where that run
            // ended, so the runs cover the range once.
            for (int position = start; position < end; position = nextSpanTransition) {
                nextSpanTransition = spanned.nextSpanTransition(position, end, MetricAffectingSpan.class);
                MetricAffectingSpan[] spans = spanned.getSpans(position, nextSpanTransition, MetricAffectingSpan.class);

                // Resetting tmpPaint from paint for every run keeps one run's span changes out of
                // the next.
                tmpPaint.set(paint);
                int nextIndex;
                for (int index = 0; index < spans.length; index = nextIndex) {
                    nextIndex = index + 1;
                    MetricAffectingSpan span;
                    try {
                        span = spans[index];
                    } catch (ArrayIndexOutOfBoundsException exception) {
                        mime.ErrorReporter.fail(exception.getMessage());
                        return null;
                    }
                    // Spans whose start equals their end leave the measuring paint unchanged.
                    if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                        span.updateMeasureState(tmpPaint);
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    textbounds.TextBoundsApi29.getTextBounds(tmpPaint, text, position, nextSpanTransition, tmpRect);
                } else {
                    tmpPaint.getTextBounds(text.toString(), position, nextSpanTransition, tmpRect);
                }
                // Widths add up in right while left stays 0; top and bottom start at 0, so top
                // ends at most 0 and bottom at least 0. Runs 30 and 20 wide give right 50.
                totalRect.right += tmpRect.width();
                totalRect.top = Math.min(totalRect.top, tmpRect.top);
                totalRect.bottom = Math.max(totalRect.bottom, tmpRect.bottom);
            }
            return totalRect;
        }
    }

    /**
     * Always throws IllegalArgumentException naming the key; it never returns normally.
     */
    public static final void y(String key) {
        throw new IllegalArgumentException(Format.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * On first use fetches the session repository from the app's SessionsComponent into a, then
     * calls update() only when its enabled flag is set. An exception from the lookup leaves a
     * null, so the next call tries again.
     */
    public static final void z() {
        try {
            if (a == null) {
                SessionRepository repository = (SessionRepository) ((sessions.SessionsComponentImpl) (SessionsComponent) platform.AppInstance.getInstance().get(SessionsComponent.class)).repositoryProvider.get();
                a = repository;
            }

            SessionRepository sharedSessionRepository = a;
            if (sharedSessionRepository == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedSessionRepository");
                throw null;
            }

            // A disabled repository stays cached and is checked again on the next call.
            if (sharedSessionRepository.enabled) {
                if (sharedSessionRepository == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedSessionRepository");
                    throw null;
                }
                sharedSessionRepository.update();
                return;
            }
        } catch (Exception ignored) {
            // failures are ignored
        }
    }

    /**
     * Returns the cached arrow icon, building it on first call as a 24 by 24 vector with one solid
     * black path. The path runs from (12,4) to (10.59,5.41), (16.17,11), (4,11), (4,13),
     * (16.17,13), (10.59,18.59), (12,20) and the tip (20,12), then closes.
     */
    public static final vectors.ImageVector t() {
        vectors.ImageVector existingValue = c;
        if (existingValue != null) {
            return existingValue;
        }

        vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Millis.black);
        paths.PathBuilder pathBuilder = new paths.PathBuilder(4);
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineTo(16.17f, 11.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.17f);
        pathBuilder.lineToRelative(-5.58f, 5.59f);
        pathBuilder.lineTo(12.0f, 20.0f);
        pathBuilder.lineToRelative(8.0f, -8.0f);
        pathBuilder.close();
        vectors.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);

        vectors.ImageVector icon = builder.build();
        c = icon;
        return icon;
    }
}
