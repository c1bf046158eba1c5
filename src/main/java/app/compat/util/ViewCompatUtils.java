/*
 * Holds unrelated static helpers for a view and Compose layer: Parcel field writers, theme and
 * resource lookups with caches and fallbacks, coroutine continuation wiring, several composable
 * functions, and list operations over subscription groups. Each Parcel writer frames its payload
 * by calling beginHeader before the data and finishHeader after it, so the two calls must always
 * be paired on the same parcel. The resource lookups share the thread-local TypedValue and the
 * lock-guarded cache in ColorStateListCache, and drawable loading shares the static
 * themedDrawableSupported flag. Each composable opens a restart group, checks whether it may skip,
 * and registers a restart block at the end.
 */
package app.compat.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import box.Flags;

import buffer.Buffer;
import buffer.BufferedSource;
import buffer.PeekSource;

import callbacks.DismissAction;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionOps;
import collections.CollectionSizes;

import colors.ColorUtils;

import column.Arrangements;
import column.MeasurePolicy;
import column.Rows;

import com.google.android.gms.internal.measurement.a4_2;

import app.scan.Format;
import composeutil.Preconditions;

import content.ContentRestart;

import continuation.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

import datastore.PreferenceStore;

import app.decode.ArgDecoder;

import density.Density;
import density.DensityImpl;
import density.LayoutConstraint;
import density.NonLinearFontScaleConverter;

import dialog.DialogContent;
import dialog.DialogDestination;
import dialog.DialogNavigator;
import dialog.VisibilityObserver;

import dispatch.ContextScope;
import dispatch.DispatchedContinuation;

import dispatchers.Coroutines;
import dispatchers.Dispatcher;
import dispatchers.Job;
import dispatchers.Text;

import edge.EdgeEffects;

import errors.ErrorReporter;

import feature.ScreenState;

import fling.FlingConstants;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverterFactory;

import functions.Action;
import functions.SuspendBlock;
import functions.Transform;

import inspection.Locals;

import intrinsics.ContextRestrictedContinuation;
import intrinsics.CreateCoroutine;
import intrinsics.CreateCoroutineWithContext;
import intrinsics.RestrictedContinuation;

import items.ItemContent;
import items.ListRestart;

import iterators.StateListIterator;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import lambda.ComposableContent;
import lambda.ComposableLambdas;
import lambda.LocalMap;

import lazygrid.LazyKeyProvider;
import lazygrid.LazyListItem;

import lazymeasure.LazyListItemProvider;

import model.ScreenModel;

import modifier.Alignments;
import modifier.ItemAlignment;
import modifier.ItemArrangement;
import modifier.Materializer;
import modifier.Modifier;
import modifier.Modifiers;

import navigation.BackStackEntry;

import no.nyhetsvarsel.fb.R;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import notifications.NotificationManagerApi24;
import notifications.NotificationManagerCompat;

import padding.RestartLambda;
import padding.Spacing;

import pooling.PoolingContainerListenerHolder;

import progress.Divider;

import rescompat.CacheEntry;
import rescompat.ColorStateListCache;
import rescompat.ColorStateListInflater;
import rescompat.ResourcesKey;

import resources.DrawableRegistry;
import resources.ListAdapter;

import restart.DialogHostRestart;
import restart.IndexedRestart;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Marker;
import runtime.ScopeUpdate;
import runtime.State;

import saveable.StateHolder;
import saveable.StateHolders;

import scheduler.DefaultScheduler;
import scheduler.IoScheduler;

import topics.Selection;

import sports.Gender;
import sports.SportType;

import app.host.ProxyHolder;
import state.SnapshotStateList;

import dialog.EffectDispatcher;
import store.Migrations;

import app.subscriptions.GenericSubscriptionGroup;
import app.subscriptions.SportsLeagueSubscriptions;
import app.subscriptions.SubscriptionGroup;

import suspend.BaseContinuation;
import suspend.ContinuationImpl;

import theming.ThemedContext;

import app.drawing.Utilities;

/**
 * The class is abstract only because of the instance hooks declared further down. None of the
 * static helpers call those hooks, so every helper works without a subclass.
 */
public abstract class ViewCompatUtils {
   public static final int DEFAULT_FLAGS = 0;
   /**
    * Starts as true and is only ever set to false, by getDrawableSafely after a
    * NoClassDefFoundError. It is volatile so that every thread sees the change.
    */
   public static volatile boolean themedDrawableSupported;

   static {
      themedDrawableSupported = true;
   }

   /**
    * Returns the holder stored in the view's tag. On the first call it creates one and stores it,
    * so repeated calls on the same view share a single holder.
    */
   public static final PoolingContainerListenerHolder getPoolingContainerListener(View view) {
      PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder)view.getTag(R.id.pooling_container_listener_holder_tag);
      if (holder == null) {
         holder = new PoolingContainerListenerHolder();
         view.setTag(R.id.pooling_container_listener_holder_tag, holder);
      }

      return holder;
   }

   /**
    * Themed drawable loading passes through this registry lookup, both directly from
    * getDrawableWithTheme and through it from getDrawableSafely.
    */
   public static Drawable getDrawableFromRegistry(Context context, int id) {
      return DrawableRegistry.getInstance().getDrawable(context, id);
   }

   // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
   public static final long getDragPosition(ProxyHolder holder) {
      DragEvent event = (DragEvent)holder.target;
      float x = event.getX();
      float y = event.getY();
      // Masking y with 0xFFFFFFFF stops the sign bits of a negative y from overwriting x. Example:
      // x 1.0f (bits 0x3F800000) and y 2.0f (bits 0x40000000) give 0x3F80000040000000.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * Only ContinuationImpl instances get wrapped; any other continuation is returned unchanged.
    * The wrapper is built once from the context's interceptor and stored in impl.intercepted, so
    * later calls return the same object. When the context has no interceptor, the impl itself is
    * stored and returned.
    */
   public static Continuation intercepted(Continuation continuation) {
      ContinuationImpl impl;
      if (continuation instanceof ContinuationImpl) {
         impl = (ContinuationImpl)continuation;
      } else {
         impl = null;
      }

      if (impl != null) {
         continuation = impl.intercepted;
         if (continuation == null) {
            Dispatcher dispatcher = (Dispatcher)impl.getContext().get(ContinuationInterceptor.Key);
            Continuation result;
            if (dispatcher != null) {
               result = new DispatchedContinuation(dispatcher, impl);
            } else {
               result = impl;
            }

            impl.intercepted = result;
            return result;
         }
      }

      return continuation;
   }

   // Peeks at up to 16 code points and reports whether they look like readable UTF-8 text.
   public static final boolean isUtf8(Buffer buffer) {
      try {
         // keeps the EOFException handler valid for the compiler
         if (false) {
            throw (EOFException)null;
         }

         // Reads go through the peek and buffered wrappers. The require call throws EOFException
         // when too few bytes remain, and the catch below turns that into false.
         PeekSource peek = new PeekSource(buffer);
         BufferedSource source = new BufferedSource(peek);

         // Checks at most 16 code points. An empty buffer skips the loop and counts as text.
         for (long count = 0L; count < 16L && !source.exhausted(); count += 1L) {
            source.require(1L);
            Buffer prefix = source.buffer;
            byte first = prefix.getByte(0L);
            // Lead-byte masks choose the sequence length: 110xxxxx needs 2 bytes, 1110xxxx needs
            // 3, 11110xxx needs 4, and anything else needs 1. Example: 0xE2 & 0xF0 is 0xE0, so 3
            // bytes must be present before decoding, and a truncated sequence ends in EOFException
            // and false.
            if ((first & 224) == 192) {
               source.require(2L);
            } else if ((first & 240) == 224) {
               source.require(3L);
            } else if ((first & 248) == 240) {
               source.require(4L);
            }

            int codePoint = prefix.readUtf8CodePoint();
            // A control character fails the check unless it is also whitespace. Tab, newline and
            // carriage return pass, while 0x00 or 0x1B returns false.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
               return false;
            }
         }

         return true;
      } catch (EOFException e) {
      }

      return false;
   }

   /**
    * Scales only the alpha of color, then blends the result over background. Example: alpha 200
    * with factor 0.5 becomes alpha 100 before blending.
    */
   public static int withAlphaFactor(float factor, int background, int color) {
      int faded = ColorUtils.setAlphaComponent(color, Math.round((float)Color.alpha(color) * factor));
      return ColorUtils.blendColors(faded, background);
   }

   /**
    * With a theme, the lookup runs in a wrapper context that carries that theme and its resources'
    * configuration. With a null theme the original context is used unchanged.
    */
   public static Drawable getDrawableWithTheme(Context context, int id, Resources.Theme theme) {
      if (theme != null) {
         ThemedContext wrapper = new ThemedContext(context);
         wrapper.theme = theme;
         wrapper.applyOverrideConfiguration(theme.getResources().getConfiguration());
         context = wrapper;
      }

      return getDrawableFromRegistry(context, id);
   }

   /**
    * Builds a new list. A group with at least one matching subscription is rebuilt: each matching
    * item is replaced by mapper's result and non-matching items stay in place. Groups with no
    * match are added unchanged. League groups keep their name, acpId, gender and sport type. A
    * group of any other kind than the two handled here is reported, and the whole call returns
    * null.
    */
   public static final List mapItems(List groups, Transform matcher, Transform mapper) {
      ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(groups, 10));

      for (SubscriptionGroup group : (List<SubscriptionGroup>)groups) {
         List subscriptions = group.getSubscriptions();
         matched: {
            // An empty subscription list skips the rebuild, so the original group is added as it
            // is.
            if (subscriptions == null || !subscriptions.isEmpty()) {
               Iterator iterator = subscriptions.iterator();

               // Walks the list until the first match. If there is none, it breaks out of the
               // labelled block and the group is kept unchanged.
               do {
                  if (!iterator.hasNext()) {
                     break matched;
                  }
               } while (!(Boolean)matcher.apply(iterator.next()));

               Iterable items = group.getSubscriptions();
               ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));

               for (Selection item : (Iterable<Selection>)items) {
                  if ((Boolean)matcher.apply(item)) {
                     item = (Selection)mapper.apply(item);
                  }

                  mapped.add(item);
               }

               if (group instanceof SportsLeagueSubscriptions) {
                  SportsLeagueSubscriptions league = (SportsLeagueSubscriptions)group;
                  String name = league.name;
                  String acpId = league.acpId;
                  Gender gender = league.gender;
                  SportType sportType = league.sportType;
                  group = new SportsLeagueSubscriptions(name, mapped, acpId, gender, sportType);
               } else {
                  if (!(group instanceof GenericSubscriptionGroup)) {
                     ErrorReporter.report();
                     return null;
                  }

                  group = new GenericSubscriptionGroup(mapped);
               }
            }
         }

         result.add(group);
      }

      return CollectionOps.toList(result);
   }

   // Bit 2 of the mask drops the handler, bit 4 replaces the migrations with the default.
   public static PreferenceStore createPreferenceStore(String name, ListAdapter handler, Migrations migrations, int mask) {
      ListAdapter corruptionHandler = (mask & 2) != 0 ? null : handler;
      // Example: mask 6 sets both bits, giving a null handler and the default migrations; mask 0
      // keeps both arguments.
      function.Transform produceMigrations = (mask & 4) != 0 ? new ArgDecoder(16) : migrations;
      DefaultScheduler defaultScheduler = Text.DEFAULT;
      IoScheduler io = IoScheduler.INSTANCE;
      Job job = Coroutines.supervisorJob();
      // The store's scope combines the IO scheduler with a supervisor job created fresh on each
      // call.
      ContextScope scope = Coroutines.createScope(a4_2.l0(io, job));
      return new PreferenceStore(name, corruptionHandler, produceMigrations, scope);
   }

   /**
    * Resolves with reference following turned on, so an attribute that points at another resource
    * yields the final value. Returns null when the theme does not define the attribute.
    */
   public static TypedValue resolveThemeAttribute(Context context, int attr) {
      TypedValue value = new TypedValue();
      boolean resolved = context.getTheme().resolveAttribute(attr, value, true);
      return resolved ? value : null;
   }

   /**
    * Returns defaultValue when the attribute is missing or is not a boolean (type 18). Otherwise
    * any nonzero data means true. Example: a resolved boolean with data -1 gives true even when
    * the default is false.
    */
   public static boolean resolveBooleanAttr(Context context, int attr, boolean defaultValue) {
      TypedValue value = ViewCompatUtils.resolveThemeAttribute(context, attr);
      boolean result = false;
      if (value != null && value.type == 18) {
         if (value.data != 0) {
            result = true;
         }

         defaultValue = result;
      }

      return defaultValue;
   }

   /**
    * Wraps completion and runs block against it. The empty context gets RestrictedContinuation;
    * any other context gets the variant that carries that context along. The block's return value
    * is passed back unchanged.
    */
   public static Object invokeWithContinuation(SuspendBlock block, Object receiver, Continuation completion) {
      CoroutineContext context = completion.getContext();
      BaseContinuation continuation = context == EmptyCoroutineContext.INSTANCE
            ? new RestrictedContinuation(completion)
            : new ContextRestrictedContinuation(completion, context);
      return block.invoke(receiver, continuation);
   }

   /**
    * Each nullable writer here writes nothing at all for null, so the field is absent from the
    * parcel rather than written as empty. A non-null value is framed by beginHeader and
    * finishHeader around its single write.
    */
   public static void writeBundleWithHeader(Parcel parcel, int id, Bundle bundle) {
      if (bundle != null) {
         id = ViewCompatUtils.beginHeader(parcel, id);
         parcel.writeBundle(bundle);
         ViewCompatUtils.finishHeader(parcel, id);
      }
   }

   public static void writeBinderWithHeader(Parcel parcel, int id, IBinder binder) {
      if (binder != null) {
         id = ViewCompatUtils.beginHeader(parcel, id);
         parcel.writeStrongBinder(binder);
         ViewCompatUtils.finishHeader(parcel, id);
      }
   }

   public static void writeParcelableWithHeader(Parcel parcel, int id, Parcelable parcelable, int flags) {
      if (parcelable != null) {
         id = ViewCompatUtils.beginHeader(parcel, id);
         parcelable.writeToParcel(parcel, flags);
         ViewCompatUtils.finishHeader(parcel, id);
      }
   }

   public static void writeStringWithHeader(Parcel parcel, int id, String value) {
      if (value != null) {
         id = ViewCompatUtils.beginHeader(parcel, id);
         parcel.writeString(value);
         ViewCompatUtils.finishHeader(parcel, id);
      }
   }

   // Each element is written as a presence flag followed by its size and data.
   public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
      if (parcelables != null) {
         int start = ViewCompatUtils.beginHeader(parcel, id);
         id = parcelables.length;
         // The element count always comes first; for an empty array the framed payload is just
         // this int.
         parcel.writeInt(id);

         for(int index = 0; index < id; ++index) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int dataStart = parcel.dataPosition();
               parcelable.writeToParcel(parcel, flags);
               int dataEnd = parcel.dataPosition();
               // The int first written as 1 is overwritten here with the element's byte length,
               // and the position then jumps back to the end. A reader therefore finds 0 for a
               // null slot and the size otherwise. Example: an element that writes 12 bytes leaves
               // 12 in its slot.
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(dataEnd - dataStart);
               parcel.setDataPosition(dataEnd);
            }
         }

         ViewCompatUtils.finishHeader(parcel, start);
      }
   }

   /**
    * Uses the same layout as writeParcelableArray, but writes each element with flags 0 and reads
    * it through List.get, so every element must be a Parcelable for the cast to pass.
    */
   public static void writeParcelableList(Parcel parcel, int id, List list) {
      if (list != null) {
         id = ViewCompatUtils.beginHeader(parcel, id);
         int size = list.size();
         parcel.writeInt(size);

         for(int index = 0; index < size; ++index) {
            Parcelable parcelable = (Parcelable)list.get(index);
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int dataStart = parcel.dataPosition();
               parcelable.writeToParcel(parcel, 0);
               int dataEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(dataEnd - dataStart);
               parcel.setDataPosition(dataEnd);
            }
         }

         ViewCompatUtils.finishHeader(parcel, id);
      }
   }

   /**
    * Packs two 16-bit values into one int, with high in the upper half. Example: low 3 and high 1
    * give 0x00010003, which is 65539.
    */
   public static void writeTwoShorts(Parcel parcel, int low, int high) {
      parcel.writeInt(high << 16 | low);
   }

   /**
    * Density and font scale come from the context's current configuration. When the factory has no
    * converter for that scale, a NonLinearFontScaleConverter built from the same scale is used
    * instead.
    */
   public static final DensityImpl createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      float density = context.getResources().getDisplayMetrics().density;
      FontScaleConverter created = FontScaleConverterFactory.createConverter(fontScale);
      FontScaleConverter converter = created;
      if (created == null) {
         converter = new NonLinearFontScaleConverter(fontScale);
      }

      return new DensityImpl(density, fontScale, converter);
   }

   // Writes the field header with a placeholder size and returns the position where the data starts.
   public static int beginHeader(Parcel parcel, int id) {
      // OR-ing with 0xFFFF0000 fills the upper 16 bits of the header; example: id 5 gives
      // 0xFFFF0005. The 0 written after it is the size slot that finishHeader later overwrites.
      parcel.writeInt(id | -65536);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /**
    * Shows one dialog for each entry in the visible list, which is rebuilt whenever the collected
    * back stack changes. The restart block replays the call with the same navigator and flags.
    */
   public static final void dialogHost(DialogNavigator navigator, Composer composer, int changed) {
      composer.startRestartGroup(294589392);
      // changedInstance yields 4 for a changed navigator and 2 for an unchanged one. Low bits
      // equal to 2 mean nothing changed, and only then, with getSkipping true, is the group
      // skipped.
      if ((((composer.changedInstance(navigator) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
         StateHolder stateHolder = StateHolders.remember(composer);
         State backStack = Composables.collectAsState(navigator.getState().backStack, composer);
         Iterable entries = (List)backStack.getValue();
         boolean inspectionMode = (Boolean)composer.consume(Locals.INSPECTION_MODE);
         boolean entriesChanged = composer.changed(entries);
         Object remembered = composer.rememberedValue();
         Marker empty = ComposerMarkers.EMPTY;
         // The visible list is recomputed on the first run, when the remembered value is EMPTY, or
         // when the entries object has changed.
         if (entriesChanged || remembered == empty) {
            SnapshotStateList visible = new SnapshotStateList();
            remembered = visible;
            ArrayList started = new ArrayList<>();

            for (Object entry : entries) {
               BackStackEntry backStackEntry = (BackStackEntry)entry;
               // In inspection mode every entry is shown. Otherwise only entries whose lifecycle
               // state is at least STARTED are shown.
               if (inspectionMode
                     || ((androidx.lifecycle.x_2)backStackEntry.lifecycleHolder.lifecycle).d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                  started.add(entry);
               }
            }

            visible.addAll(started);
            composer.updateRememberedValue(remembered);
         }

         SnapshotStateList visibleEntries = (SnapshotStateList)remembered;
         // trackVisibleEntries then keeps this same list in step with lifecycle changes, so it is
         // not recomputed here.
         trackVisibleEntries(visibleEntries, (List)backStack.getValue(), composer, 0);
         State transitions = Composables.collectAsState(navigator.getState().transitionsInProgress, composer);
         Object rememberedDialogs = composer.rememberedValue();
         // The dialogs list is created once and kept across recompositions. It is shared with each
         // dialog's content and with the effect below.
         if (rememberedDialogs == empty) {
            rememberedDialogs = new SnapshotStateList();
            composer.updateRememberedValue(rememberedDialogs);
         }

         SnapshotStateList dialogs = (SnapshotStateList)rememberedDialogs;
         composer.startReplaceGroup(-367418626);
         ListIterator iterator = visibleEntries.listIterator();

         while (true) {
            StateListIterator listIterator = (StateListIterator)iterator;
            if (!listIterator.hasNext()) {
               break;
            }

            BackStackEntry entry = (BackStackEntry)listIterator.next();
            DialogDestination destination = (DialogDestination)entry.destination;
            // The dismiss action is rebuilt when either the navigator or the entry instance
            // changes, so each dialog's dismiss stays bound to its own entry.
            boolean dismissChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
               dismiss = new DismissAction(13, navigator, entry);
               composer.updateRememberedValue(dismiss);
            }

            Utilities.dialog((Action)dismiss, destination.properties,
                  ComposableLambdas.create(1129586364, new DialogContent(entry, navigator, stateHolder, dialogs, destination), composer),
                  composer, 384, 0);
         }

         // Closes the replace group opened before the loop; the two calls must stay paired.
         composer.end(false);
         Set transitioning = (Set)transitions.getValue();
         boolean effectChanged = composer.changed(transitions) | composer.changedInstance(navigator);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new EffectDispatcher(transitions, navigator, dialogs, null, 4);
            composer.updateRememberedValue(effect);
         }

         // The effect restarts when the transitioning set or the dialogs list changes. Its block
         // is rebuilt when transitions or navigator change.
         Composables.launchedEffect(transitioning, dialogs, (SuspendBlock)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DialogHostRestart(navigator, changed);
      }
   }

   // Writes the final data size into the header started by beginHeader.
   public static void finishHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      // start minus 4 is the size slot that beginHeader left. Example: start 16 and end 40 write
      // 24 at position 12, then the position returns to 40 for the next field.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /**
    * Renders ItemContent for state and model and does not pass the modifier argument on. When the
    * body runs, the restart block receives Modifiers.EMPTY; when it is skipped, it receives the
    * modifier that came in.
    */
   public static final void forwardContent(ScreenState state, ScreenModel model, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(109631905);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(model) ? 32 : 16) | 0x180;
      Modifier resolved;
      // With 0x180 always OR-ed in, dirty & 0x93 equals 146 only when the low bits read 2 and bit
      // 4 is set. That is what changedInstance produces for an unchanged state and an unchanged
      // model, so only that case allows skipping.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ItemContent.show(state, model, null, null, composer, dirty & 0x3fe);
         resolved = Modifiers.EMPTY;
      } else {
         composer.skipToGroupEnd();
         resolved = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRestart(state, model, resolved, changed, 1);
      }
   }

   /**
    * Lays out one filling node with a centred row measure policy and a single Divider inside.
    * There are no parameters, so the execute test depends only on the changed flags.
    */
   public static final void loadingIndicator(int changed, Composer composer) {
      composer.startRestartGroup(446200839);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         MeasurePolicy policy = Rows.measurePolicy(Arrangements.CENTER, Alignments.HORIZONTAL_CENTER, composer, 54);
         int keyHash = Composables.currentKeyHash(composer);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = Materializer.materialize(fill, composer);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // A fresh node is created while inserting; otherwise the existing node is reused, and the
         // setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composables.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
         Composables.set(locals, NodeSetters.SET_COMPOSITION_LOCALS, composer);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, which avoids a redundant node update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Format.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Composables.set(materialized, NodeSetters.SET_MODIFIER, composer);
         Divider.show(null, 0L, 0.0F, 0L, 0, composer, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IndexedRestart(changed, 23);
      }
   }

   /**
    * Registers one disposable effect per back stack entry, keyed on that entry's lifecycle. Each
    * effect's observer holds the visible list, the entry and the inspection flag.
    */
   public static final void trackVisibleEntries(List visible, Collection entries, Composer composer, int changed) {
      composer.startRestartGroup(1537894851);
      // The mask 0x13 keeps the lowest bits for both parameters. The value 18 is 2 plus 16, which
      // changedInstance produces for an unchanged visible list and unchanged entries.
      if ((((composer.changedInstance(visible) ? 4 : 2) | changed | (composer.changedInstance(entries) ? 32 : 16)) & 0x13) == 18
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean inspectionMode = (Boolean)composer.consume(Locals.INSPECTION_MODE);

         for (BackStackEntry entry : (Collection<BackStackEntry>)entries) {
            androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2)entry.lifecycleHolder.lifecycle;
            // The observer is rebuilt if the inspection flag, the visible list or the entry
            // changes, so it never keeps a stale list or entry.
            boolean observerChanged = composer.changedFlag(inspectionMode) | composer.changedInstance(visible) | composer.changedInstance(entry);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == ComposerMarkers.EMPTY) {
               observer = new VisibilityObserver(visible, entry, inspectionMode);
               composer.updateRememberedValue(observer);
            }

            Composables.disposableEffect(lifecycle, (Transform)observer, composer);
         }
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ListRestart(changed, 2, visible, entries);
      }
   }

   /**
    * Emits one layout node that uses the measure policy from Flags, applies the materialized
    * modifier, and runs content inside it with flags 6. The restart block replays the call with
    * the same modifier and content.
    */
   public static final void boxLayout(Modifier modifier, ComposableContent content, Composer composer, int changed) {
      composer.startRestartGroup(-2105228848);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         int keyHash = Composables.currentKeyHash(composer);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = Materializer.materialize(modifier, composer);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         Composables.set(Flags.MEASURE_POLICY, setPolicy, composer);
         Composables.set(locals, NodeSetters.SET_COMPOSITION_LOCALS, composer);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Format.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Composables.set(materialized, NodeSetters.SET_MODIFIER, composer);
         content.invoke(composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 12, modifier, content);
      }
   }

   // Lets the edge effect absorb the fling when its predicted distance fits within the pulled distance.
   public static float absorbFling(EdgeEffect effect, float velocity, float distance, Density density) {
      float friction = FlingConstants.FRICTION;
      // The density-based coefficient and the 0.35 velocity scale feed a log-based model: distance
      // = scaledFriction * exp(DECELERATION_RATE / DECELERATION_RATE_MINUS_ONE * ln(scaledVelocity
      // / scaledFriction)).
      double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
      double scaledVelocity = Math.abs(velocity) * 0.35F;
      double scaledFriction = FlingConstants.FRICTION * physicalCoefficient;
      double log = Math.log(scaledVelocity / scaledFriction);
      float flingDistance = (float)(Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_RATE_MINUS_ONE * log) * scaledFriction);
      int sdk = Build.VERSION.SDK_INT;
      // Below API 31 the allowed distance is always 0 times distance, so only a predicted distance
      // of 0 or less is absorbed on those versions.
      if (flingDistance <= (sdk >= 31 ? EdgeEffects.getDistance(effect) : 0.0F) * distance) {
         int rounded = Utilities.roundToInt(velocity);
         // On API 31 and later the effect always absorbs. Earlier versions absorb only when the
         // effect has finished, yet both report the full velocity as consumed; a return of 0 means
         // nothing was consumed.
         if (sdk >= 31) {
            effect.onAbsorb(rounded);
            return velocity;
         }

         if (effect.isFinished()) {
            effect.onAbsorb(rounded);
         }

         return velocity;
      }

      return 0.0F;
   }

   public abstract int getBottomInset();

   public abstract int getMarginTotal(ViewGroup.MarginLayoutParams params);

   /**
    * Throws with a message naming the value; for example ("count", -1) gives "count cannot be
    * negative but was: -1". Zero passes.
    */
   public static void checkNonNegative(int value, String name) {
      if (value < 0) {
         StringBuilder builder = new StringBuilder(name.length() + 40);
         builder.append(name);
         builder.append(" cannot be negative but was: ");
         builder.append(value);
         throw new IllegalArgumentException(builder.toString());
      }
   }

   /**
    * Returns 0 for granted and -1 for denied. Below API 33 the notification permission is answered
    * from whether notifications are enabled. From API 33, or for any other permission, the
    * platform check against this process's pid and uid decides. A null permission goes to
    * Preconditions.fail, and 0 is returned only if that call returns.
    */
   public static int checkPostNotificationPermission(Context context, String permission) {
      if (permission != null) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            NotificationManagerCompat manager = new NotificationManagerCompat(context);
            int granted = 0;
            boolean enabled;
            if (sdk >= 24) {
               enabled = NotificationManagerApi24.areNotificationsEnabled(manager.notificationManager);
            } else {
               // Below API 24 the AppOps check runs by reflection on checkOpNoThrow with the
               // OP_POST_NOTIFICATION op, this app's uid and its package name. Any result other
               // than 0 means disabled.
               AppOpsManager appOps = (AppOpsManager)context.getSystemService("appops");
               ApplicationInfo info = context.getApplicationInfo();
               String packageName = context.getApplicationContext().getPackageName();
               int uid = info.uid;

               try {
                  Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                  Method checkOp = appOpsClass.getMethod("checkOpNoThrow", new Class[]{Integer.TYPE, Integer.TYPE, String.class});
                  Integer op = (Integer)appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                  if (((Integer)checkOp.invoke(appOps, op, Integer.valueOf(uid), packageName)).intValue() != 0) {
                     enabled = false;
                  } else {
                     enabled = true;
                  }
               } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException
                     | IllegalAccessException | RuntimeException e) {
                  // Any reflection failure counts as enabled, so the permission then reads as
                  // granted.
                  enabled = true;
               }
            }

            return !enabled ? -1 : granted;
         }

         return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
      }

      Preconditions.fail("permission must be non-null");
      return 0;
   }

   /**
    * Orders null before any non-null value. Identical references, including two nulls, give 0
    * without calling compareTo. Example: (null, "a") gives -1 and ("a", null) gives 1.
    */
   public static int nullSafeCompare(Comparable first, Comparable second) {
      if (first == second) {
         return 0;
      } else if (first == null) {
         return -1;
      } else {
         return second == null ? 1 : first.compareTo(second);
      }
   }

   /**
    * Sums the matching subscriptions across all groups; a group with an empty list adds 0.
    */
   public static final int countMatching(List groups, Transform matcher) {
      Iterator iterator = groups.iterator();
      int total = 0;

      while(iterator.hasNext()) {
         List subscriptions = ((SubscriptionGroup)iterator.next()).getSubscriptions();
         int count;
         if (subscriptions != null && subscriptions.isEmpty()) {
            count = 0;
         } else {
            Iterator items = subscriptions.iterator();
            count = 0;

            while (items.hasNext()) {
               // The count is tested after each increment. Once it wraps past Integer.MAX_VALUE
               // into a negative value, an ArithmeticException stops the sum.
               if ((Boolean)matcher.apply(items.next()) && ++count < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }

         total += count;
      }

      return total;
   }

   /**
    * When block is itself a BaseContinuation, its own create builds the coroutine. Otherwise the
    * wrapper is chosen by whether the completion's context is the empty one. No dispatcher
    * wrapping happens here; intercepted does that separately.
    */
   public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, SuspendBlock block) {
      if (block instanceof BaseContinuation) {
         return ((BaseContinuation)block).create(completion, receiver);
      } else {
         CoroutineContext context = completion.getContext();
         if (context == EmptyCoroutineContext.INSTANCE) {
            return new CreateCoroutine(completion, receiver, block);
         } else {
            return new CreateCoroutineWithContext(completion, context, block, receiver);
         }
      }
   }

   // Escapes the bytes the way a C-style string literal would show them.
   public static String escapeBytes(com.google.crypto.tink.shaded.protobuf.i_2 input) {
      StringBuilder builder = new StringBuilder(input.size());

      for(int index = 0; index < input.size(); ++index) {
         byte current = input.c(index);
         // Quote, apostrophe and backslash get a backslash prefix. Bytes 7 to 13 get their letter
         // escapes, and printable ASCII from 32 to 126 is kept as it is.
         if (current != 34) {
            if (current != 39) {
               if (current != 92) {
                  switch(current) {
                  case 7:
                     builder.append("\\a");
                     break;
                  case 8:
                     builder.append("\\b");
                     break;
                  case 9:
                     builder.append("\\t");
                     break;
                  case 10:
                     builder.append("\\n");
                     break;
                  case 11:
                     builder.append("\\v");
                     break;
                  case 12:
                     builder.append("\\f");
                     break;
                  case 13:
                     builder.append("\\r");
                     break;
                  default:
                     if (current >= 32 && current <= 126) {
                        builder.append((char)current);
                     } else {
                        // Any other byte becomes a three-digit octal escape of its unsigned value.
                        // The byte widens to a sign-extended int, so >>> 6 & 3 keeps only the two
                        // bits that belong to it. Example: byte -1 (0xFF) gives \377, and byte 0
                        // gives \000.
                        builder.append('\\');
                        builder.append((char)(48 + (current >>> 6 & 3)));
                        builder.append((char)(48 + (current >>> 3 & 7)));
                        builder.append((char)(48 + (current & 7)));
                     }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

   /**
    * Flattens the matching subscriptions of all groups into one list, keeping the group order and
    * each group's item order. An empty input gives an empty list.
    */
   public static final List filterItems(List groups, Transform predicate) {
      ArrayList result = new ArrayList();
      Iterator iterator = groups.iterator();

      while(iterator.hasNext()) {
         Iterable items = ((SubscriptionGroup)iterator.next()).getSubscriptions();
         ArrayList matching = new ArrayList();

         for (Object item : items) {
            if ((Boolean)predicate.apply(item)) {
               matching.add(item);
            }
         }

         CollectionOps.addAll(matching, result);
      }

      return CollectionOps.toList(result);
   }

   /**
    * Builds a list item for index from the key provider's key and the items the provider returns
    * for the given constraints. The layout parameters and lane pass straight into the item.
    */
   public static final LazyListItem createLazyListItem(LazyListItemProvider itemsProvider, int index, long constraints,
         LazyKeyProvider keyProvider, long spacing, Spacing contentPadding, ItemAlignment alignment,
         ItemArrangement arrangement, LayoutConstraint layoutConstraint, boolean reverse, int lane) {
      Object key = keyProvider.getKey(index);
      List items = itemsProvider.getItemsForIndex(index, constraints);
      return new LazyListItem(index, lane, items, spacing, key, contentPadding, alignment, arrangement, layoutConstraint, reverse);
   }

   /**
    * Returns the color behind a theme attribute. When resourceId is set the color comes from that
    * resource; otherwise it comes from the raw data. Returns 0 when the theme lacks the attribute.
    */
   public static int getThemeColor(Context context, int attr) {
      TypedValue value = ViewCompatUtils.resolveThemeAttribute(context, attr);
      Integer color;
      if (value != null) {
         attr = value.resourceId;
         if (attr != 0) {
            color = context.getColor(attr);
         } else {
            color = value.data;
         }
      } else {
         color = null;
      }

      if (color != null) {
         attr = color.intValue();
      } else {
         attr = 0;
      }

      return attr;
   }

   /**
    * Works like getThemeColor, except that a missing attribute throws IllegalArgumentException
    * naming the view's class and the attribute's resource name instead of returning 0.
    */
   public static int resolveThemeColorOrThrow(View view, int attr) {
      Context context = view.getContext();
      Context attrContext = view.getContext();
      String className = view.getClass().getCanonicalName();
      TypedValue value = ViewCompatUtils.resolveThemeAttribute(attrContext, attr);
      if (value == null) {
         String message = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", className, attrContext.getResources().getResourceName(attr));
         throw new IllegalArgumentException(message);
      } else {
         attr = value.resourceId;
         if (attr != 0) {
            attr = context.getColor(attr);
         } else {
            attr = value.data;
         }

         return attr;
      }
   }

   public abstract int getSwipeThreshold();

   public abstract int getTopInset();

   /**
    * Looks up a cache keyed first by resources and theme, then by id. A cached list is used only
    * while the configuration is equal and the theme hash matches, with 0 standing for no theme; a
    * stale entry is removed. On a miss, non-literal values are inflated from XML and cached.
    * Anything else, or a failed inflation, goes to Resources.getColorStateList, whose result is
    * not cached.
    */
   public static ColorStateList getColorStateListCompat(Context context, int id) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      ResourcesKey key = new ResourcesKey(resources, theme);
      Object lock = ColorStateListCache.LOCK;
      ColorStateList list;
      ColorStateList cached;
      lookup: {
         synchronized (lock) {
            SparseArray entries = (SparseArray)ColorStateListCache.CACHE.get(key);
            list = null;
            if (entries != null && entries.size() > 0) {
               CacheEntry entry = (CacheEntry)entries.get(id);
               if (entry != null) {
                  if (entry.configuration.equals(resources.getConfiguration())
                        && (theme == null && entry.themeHashCode == 0 || theme != null && entry.themeHashCode == theme.hashCode())) {
                     cached = entry.value;
                     break lookup;
                  }

                  entries.remove(id);
               }
            }

            cached = null;
         }
      }

      if (cached != null) {
         return cached;
      }

      // Reuses one TypedValue per thread, so its contents are valid only until this thread's next
      // lookup.
      ThreadLocal typedValues = ColorStateListCache.TYPED_VALUE;
      TypedValue value = (TypedValue)typedValues.get();
      if (value == null) {
         value = new TypedValue();
         typedValues.set(value);
      }

      resources.getValue(id, value, true);
      int type = value.type;
      // color literals (types 28 to 31) are left to the framework
      if (type < 28 || type > 31) {
         XmlResourceParser xml = resources.getXml(id);

         try {
            list = ColorStateListInflater.createFromXml(resources, xml, theme);
         } catch (Exception e) {
            // The inflation error is logged rather than thrown, which leaves list null so the
            // framework path below handles the id.
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
         }
      }

      if (list != null) {
         ColorStateListCache.addToCache(key, id, list, theme);
      } else {
         list = resources.getColorStateList(id, theme);
      }

      return list;
   }

   public abstract int getParentHeight(CoordinatorLayout parent);

   public abstract float getFractionForIndex(int index);

   public abstract int getMaxOffset();

   public abstract int getMinOffset();

   public abstract boolean shouldFlingFrom(float x, float y);

   public abstract boolean isDependentView(View view);

   public abstract int getVerticalOffset(View view);

   public abstract void applyMargins(ViewGroup.MarginLayoutParams params, int first, int second);

   public abstract boolean isTouchInside(View view, float position);

   public abstract boolean canFlingWith(float velocity);

   /**
    * Tries themed loading while themedDrawableSupported is true. A NoClassDefFoundError turns that
    * path off for good. An IllegalStateException is rethrown when both contexts share a package;
    * otherwise the themed context's own getDrawable answers. A NotFoundException falls through to
    * the fallback, which loads from themedContext's resources with theme, or with its own theme
    * when theme is null.
    */
   public static Drawable getDrawableSafely(Context context, Context themedContext, int id, Resources.Theme theme) {
      try {
         if (themedDrawableSupported) {
            return ViewCompatUtils.getDrawableWithTheme(themedContext, id, theme);
         }
      } catch (NoClassDefFoundError e) {
         themedDrawableSupported = false;
      } catch (IllegalStateException e) {
         if (context.getPackageName().equals(themedContext.getPackageName())) {
            throw e;
         }

         return themedContext.getDrawable(id);
      } catch (Resources.NotFoundException e) {
      }

      Resources.Theme resolvedTheme = theme == null ? themedContext.getTheme() : theme;
      Resources resources = themedContext.getResources();
      ThreadLocal typedValues = ColorStateListCache.TYPED_VALUE;
      return resources.getDrawable(id, resolvedTheme);
   }

   /**
    * The feed settings screen (FeedSettingsRoute) that ScreenComposable and compose.ComposeLambda call
    * under this class's name; its body is not in the first commit: the subscription screen with its
    * view model, whose events go to the view model's handler (FeedEventHandler kind 0) and from there
    * back and continue to the route's handler.
    */
   public static void ContentBlock(events.EventHandler handler, app.navigation.graph.EffectDispatcher effects, k1.p_2 modifier,
         y0.q_2 composer, int changed) {
      // The view model is looked up by its class, with the composer passed along.
      app.feed2.FeedSettingsViewModel viewModel = (app.feed2.FeedSettingsViewModel) ai.b_2.hiltViewModel(app.feed2.FeedSettingsViewModel.class, composer);
      // Screen events go to a FeedEventHandler of kind 0 that combines the view model and handler.
      // The modifier and changed flags are not forwarded; the screen receives null and 0.
      app.feed2.SubscriptionUi.SubscriptionScreen(new app.feed2.FeedEventHandler(0, viewModel, handler), effects, null, viewModel, composer, 0);
   }
}
