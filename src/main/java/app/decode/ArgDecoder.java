/*
 * Turns one input object into a value, choosing the branch by a kind number fixed at construction,
 * as a one-argument callback. Structured kinds read entries from a List by position. Leaf entries
 * are cast directly, and nested entries are passed to transforms held on FieldRegistry or Flags.
 * The remaining kinds are small predicates on characters, users or payload types, a formatter for
 * preference entries, and renderers of a Session. No state is held beyond the immutable kind.
 */
package app.decode;

import android.content.Context;

import app.lambda.Constants;
import app.navigation.graph.Site;
import app.preferences.AppendPreferenceTagsData;
import app.preferences.AppendPreferencesData;
import app.preferences.AppendSubscriptionTopicsPayload2;
import app.preferences.DeletePreferenceTagPayload;
import app.preferences.DeleteSubscriptionTopicPayload;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import app.drawing.Render;
import style.Anchor;
import style.Bounds;
import style.Border;
import style.Color;
import style.Count;
import style.Level;
import style.Link;
import style.Margin;
import style.Marker;
import style.Pad;
import style.Position;
import style.Ratio;
import style.Shadow;
import style.Weight;
import unit.Duration;
import text.Span;
import function.Transform;
import navigation.Checks;
import kotlin.jvm.internal.Intrinsics;
import account.Profile;
import time.Millis;
import time.Offset;
import time.TimeUtil;
import session.Session;
import androidx.datastore.preferences.core.Preferences.Key;
import errors.ErrorReporter;
import layout.Frame;
import layout.Group;
import layout.Mark;

// Decoders picked by kind; a stored Boolean.FALSE stands for an absent nested value.
public final class ArgDecoder implements functions.UnaryCallback {
    /**
     * Selects the branch in decode. Values 0 to 28 have their own branches, and any other value
     * falls to the default renderer.
     */
    public final int kind;

    public ArgDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts input to the shape it expects, so a mismatched object raises
     * ClassCastException rather than producing null.
     */
    @Override
    public final Object decode(Object input) {
        switch (kind) {
            case 0: {
                // The constructor takes the count first and the ratio second, the reverse of their
                // list order. Index 2 must hold a non-null Marker, or requireNonNull throws
                // NullPointerException.
                List<Object> args = (List<Object>) input;
                float value = ((Ratio) args.get(0)).value;
                int count = ((Count) args.get(1)).value;
                Marker extra = Objects.requireNonNull((Marker) args.get(2));
                return new Position(count, value);
            }
            case 1: {
                List<Object> args = (List<Object>) input;
                // Index 0 picks the payload type, index 1 holds the encoded payload, indexes 2 and
                // 3 hold integers, and index 4 holds a title that must be non-null.
                Kind variant = ((Kind) args.get(0));
                int msgPage = ((Integer) args.get(2));
                int msgAlert = ((Integer) args.get(3));
                String title = Objects.requireNonNull((String) args.get(4));
                // Ordinals 0 to 5 decode index 1 through a registry transform, while ordinal 6
                // wraps index 1 as a raw String in Text.
                switch (variant.ordinal()) {
                    case 0: {
                        // Boolean.FALSE or null at index 1 becomes null, which requireNonNull then
                        // rejects, so these variants need their payload present.
                        Record value = Objects.requireNonNull(Intrinsics.areEqual(args.get(1), Boolean.FALSE) || args.get(1) == null ? null : (Record) ((Transform) FieldRegistry.record.transform).decode(args.get(1)));
                        return new Variant(msgPage, msgAlert, value, title);
                    }
                    case 1: {
                        Config value = Objects.requireNonNull(Intrinsics.areEqual(args.get(1), Boolean.FALSE) || args.get(1) == null ? null : (Config) ((Transform) FieldRegistry.config.transform).decode(args.get(1)));
                        return new Variant(msgPage, msgAlert, value, title);
                    }
                    case 2: {
                        Tag value = Objects.requireNonNull(Intrinsics.areEqual(args.get(1), Boolean.FALSE) || args.get(1) == null ? null : (Tag) ((Transform) FieldRegistry.tag.transform).decode(args.get(1)));
                        return new Variant(msgPage, msgAlert, value, title);
                    }
                    case 3: {
                        Label value = Objects.requireNonNull(Intrinsics.areEqual(args.get(1), Boolean.FALSE) || args.get(1) == null ? null : (Label) ((Transform) FieldRegistry.label.transform).decode(args.get(1)));
                        return new Variant(msgPage, msgAlert, value, title);
                    }
                    case 4: {
                        Option value = Objects.requireNonNull(Intrinsics.areEqual(args.get(1), Boolean.FALSE) || args.get(1) == null ? null : (Option) ((Transform) FieldRegistry.option.transform).decode(args.get(1)));
                        return new Variant(msgPage, msgAlert, value, title);
                    }
                    case 5: {
                        Named value = Objects.requireNonNull(Intrinsics.areEqual(args.get(1), Boolean.FALSE) || args.get(1) == null ? null : (Named) ((Transform) FieldRegistry.named.transform).decode(args.get(1)));
                        return new Variant(msgPage, msgAlert, value, title);
                    }
                    case 6: {
                        Text value = new Text(Objects.requireNonNull((String) args.get(1)));
                        return new Variant(msgPage, msgAlert, value, title);
                    }
                }
                // Runs only for an ordinal above 6; null is returned only if ErrorReporter.fail
                // returns normally.
                ErrorReporter.fail();
                return null;
            }
            case 2: {
                // A null input makes requireNonNull throw instead of building an empty Tag.
                return new Tag(java.util.Objects.requireNonNull(((String) input)));
            }
            case 3: {
                return new Label(java.util.Objects.requireNonNull(((String) input)));
            }
            case 4: {
                List<Object> args = (List<Object>) input;
                String label = Objects.requireNonNull((String) args.get(0));
                // Unlike the variant payloads, the setting is optional here: FALSE or null leaves
                // source null and the Named is still built.
                Setting source = Intrinsics.areEqual(args.get(1), Boolean.FALSE) || args.get(1) == null ? null : (Setting) ((Transform) FieldRegistry.setting.transform).decode(args.get(1));
                return new Named(label, source);
            }
            case 5: {
                List<Object> args = (List<Object>) input;
                // Indexes 0, 1 and 7 are wrapper objects whose int fields are read directly.
                // Indexes 3, 4, 5, 6 and 8 are nested values that follow the
                // FALSE-or-null-means-absent rule.
                int value0 = ((Bounds) args.get(0)).value;
                int opacity = ((Weight) args.get(1)).value;
                // Index 2 must be non-null; the shared resolver turns it into a Duration whose
                // long value becomes scale.
                long scale = ((Duration) FieldRegistry.resolver.transform.decode(Objects.requireNonNull(args.get(2)))).value;
                Link outer = Intrinsics.areEqual(args.get(3), Boolean.FALSE) || args.get(3) == null ? null : (Link) ((Transform) FieldRegistry.link.transform).decode(args.get(3));
                Toggle border = Intrinsics.areEqual(args.get(4), Boolean.FALSE) || args.get(4) == null ? null : (Toggle) ((Transform) Flags.toggle.transform).decode(args.get(4));
                Position value = Intrinsics.areEqual(args.get(5), Boolean.FALSE) || args.get(5) == null ? null : (Position) ((Transform) FieldRegistry.position.transform).decode(args.get(5));
                int dimension = ((Level) (Intrinsics.areEqual(args.get(6), Boolean.FALSE) || args.get(6) == null ? null : ((Transform) Flags.level.transform).decode(args.get(6)))).value;
                int color = ((Color) args.get(7)).value;
                Border outline = Intrinsics.areEqual(args.get(8), Boolean.FALSE) || args.get(8) == null ? null : (Border) ((Transform) Flags.border.transform).decode(args.get(8));
                return new Record(value0, opacity, scale, outer, border, value, dimension, color, outline);
            }
            case 6: {
                List<Object> args = (List<Object>) input;
                // Boolean.FALSE at index 0 means zero milliseconds; otherwise the entry must be an
                // Integer converted by TimeUtil.toMillis. Because this uses equals on the entry, a
                // null here throws NullPointerException, unlike the optional fields that also
                // accept null.
                long elapsed = (args.get(0).equals(Boolean.FALSE) ? new Millis(Millis.ZERO) : new Millis(TimeUtil.toMillis(((Integer) args.get(0))))).value;
                long cacheKey = ((Duration) FieldRegistry.resolver.transform.decode(Objects.requireNonNull(args.get(1)))).value;
                Frame available = Intrinsics.areEqual(args.get(2), Boolean.FALSE) || args.get(2) == null ? null : (Frame) ((Transform) FieldRegistry.frame.transform).decode(args.get(2));
                // Group and Mark are cast without a null check, so null entries pass through into
                // the Config.
                Group current = ((Group) args.get(3));
                Mark buffered = ((Mark) args.get(4));
                String elapsedMs = ((String) args.get(6));
                // A second duration, read from index 7 through the same resolver, which must also
                // be non-null.
                long text = ((Duration) FieldRegistry.resolver.transform.decode(Objects.requireNonNull(args.get(7)))).value;
                Anchor attachments = Intrinsics.areEqual(args.get(8), Boolean.FALSE) || args.get(8) == null ? null : (Anchor) ((Transform) FieldRegistry.anchor.transform).decode(args.get(8));
                Pad dataSource2 = Intrinsics.areEqual(args.get(9), Boolean.FALSE) || args.get(9) == null ? null : (Pad) ((Transform) FieldRegistry.pad.transform).decode(args.get(9));
                Span adapter2 = Intrinsics.areEqual(args.get(10), Boolean.FALSE) || args.get(10) == null ? null : (Span) ((Transform) FieldRegistry.span.transform).decode(args.get(10));
                // Index 11 follows the same FALSE-means-zero rule as index 0.
                long frame = (args.get(11).equals(Boolean.FALSE) ? new Millis(Millis.ZERO) : new Millis(TimeUtil.toMillis(((Integer) args.get(11))))).value;
                Shadow stroke = Intrinsics.areEqual(args.get(12), Boolean.FALSE) || args.get(12) == null ? null : (Shadow) ((Transform) FieldRegistry.shadow.transform).decode(args.get(12));
                Offset input2 = Intrinsics.areEqual(args.get(13), Boolean.FALSE) || args.get(13) == null ? null : (Offset) ((Transform) FieldRegistry.offset.transform).decode(args.get(13));
                // Decoded fields go in the order they were read, with null in the sixth slot and a
                // fixed int as the last argument.
                return new Config(elapsed, cacheKey, available, current, buffered, null, elapsedMs, text, attachments, dataSource2, adapter2, frame, stroke, input2, 49184);
            }
            case 7: {
                List<Object> args = (List<Object>) input;
                // The Toggle keeps only the boolean, yet index 1 must still be a non-null Scope or
                // requireNonNull throws.
                boolean value = ((Boolean) args.get(0));
                Scope outline = Objects.requireNonNull((Scope) args.get(1));
                return new Toggle(value);
            }
            case 8: {
                // Unboxing the Integer means a null input throws NullPointerException.
                return new Level(((Integer) input));
            }
            case 9: {
                List<Object> args = (List<Object>) input;
                int value = ((Margin) args.get(0)).value;
                boolean options = ((Boolean) args.get(1));
                // The Border pairs the Margin's int from index 0 with the boolean at index 1.
                return new Border(value, options);
            }
            case 10: {
                // True only for a null input; any object yields false.
                return input == null;
            }
            case 11: {
                // Kinds 11 to 15 return true for their own payload type and throw
                // ClassCastException for any other non-null type; null passes the cast and also
                // yields true.
                DeleteSubscriptionTopicPayload _v = (DeleteSubscriptionTopicPayload) input;
                return true;
            }
            case 12: {
                AppendPreferenceTagsData _v = (AppendPreferenceTagsData) input;
                return true;
            }
            case 13: {
                DeletePreferenceTagPayload _v = (DeletePreferenceTagPayload) input;
                return true;
            }
            case 14: {
                AppendSubscriptionTopicsPayload2 _v = (AppendSubscriptionTopicsPayload2) input;
                return true;
            }
            case 15: {
                AppendPreferencesData _v = (AppendPreferencesData) input;
                return true;
            }
            case 16: {
                // The cast checks the type, but the result is Constants.DEFAULT whatever the
                // context holds.
                Context ctx = (Context) input;
                return Constants.DEFAULT;
            }
            case 17: {
                no.pririno.newsapp.core.models.auth.User python = (no.pririno.newsapp.core.models.auth.User) input;
                // Yields false only when the user is non-null, has a non-null feature list, and
                // that list contains "pluss". A null user or a null list yields true.
                return !((python != null)
                        && (python.getAccessFeatures() != null)
                        && python.getAccessFeatures().contains("pluss"));
            }
            case 18: {
                no.pririno.newsapp.core.models.auth.User user = (no.pririno.newsapp.core.models.auth.User) input;
                // Returns false for any user, including null; kind 19 is the matching always-true
                // branch.
                return false;
            }
            case 19: {
                no.pririno.newsapp.core.models.auth.User user = (no.pririno.newsapp.core.models.auth.User) input;
                return true;
            }
            case 20: {
                Map.Entry<Key, Object> entry = (Map.Entry<Key, Object>) input;
                // Formats one preferences entry as an indented "name = value" line. Byte arrays go
                // through Arrays.toString, because String.valueOf would print an identity string.
                // For example, a key named theme holding 2 gives two spaces followed by "theme =
                // 2".
                String rhs = "  "
                        + entry.getKey().getName()
                        + " = "
                        + (entry.getValue() instanceof byte[]
                                ? java.util.Arrays.toString((byte[]) entry.getValue())
                                : String.valueOf(entry.getValue()));
                return rhs;
            }
            case 21: {
                // Kinds 21 to 26 are single-character tests; unboxing a null Character throws
                // NullPointerException. Kinds 21 and 22 both test for a hyphen.
                char c = (Character) input;
                return c == '-';
            }
            case 22: {
                char c = (Character) input;
                return c == '-';
            }
            case 23: {
                char c = (Character) input;
                // Accepts the letter T in either case.
                return c == 'T' || c == 't';
            }
            case 24: {
                char c = (Character) input;
                // Kinds 24 and 25 both test for a colon.
                return c == ':';
            }
            case 25: {
                char c = (Character) input;
                return c == ':';
            }
            case 26: {
                char c = (Character) input;
                // Only ASCII digits pass; digits from other Unicode scripts return false.
                return c >= '0' && c <= '9';
            }
            case 27: {
                Session route = (Session) input;
                // The flag is true when the profile's site does not match the Site.HOME path,
                // giving render mode 1; a match gives mode 0.
                boolean subscriptionDialogOpen = !Checks.matches(((Profile) route.profile()).site, Site.HOME.path);
                return Render.render(route, subscriptionDialogOpen ? 1 : 0);
            }
            case 28: {
                Session route = (Session) input;
                // Same logic as kind 27, so the two kinds render identically.
                boolean subscriptionDialogOpen = !Checks.matches(((Profile) route.profile()).site, Site.HOME.path);
                return Render.render(route, subscriptionDialogOpen ? 1 : 0);
            }
            default: {
                Session route = (Session) input;
                // Every unlisted kind renders with mode 1 without consulting the profile, so an
                // out-of-range kind still casts input to Session.
                return Render.render(route, 1);
            }
        }
    }

}
