/*
 * Holds an abstract callback contract (H, A and z must be implemented, G may be overridden) next
 * to unrelated static helpers that share no instance state. The helpers cover several areas: list
 * and array construction, unsigned decimal parsing, theme and motion-easing lookup, serializer
 * lookup, a semantics-tree walk, conversion of plain Java values and entities, TLS session
 * inspection, reflective ViewModel creation, and drawing. The Compose functions a, b, c, d, e and
 * g each open a restart group and compare their arguments into a dirty mask. Each then either runs
 * its body or skips to the group end, and finally hands the restart scope a lambda that calls it
 * again with the same arguments. Helpers lean on one another: E uses u and s, F uses t, B uses w,
 * and d delegates its popup to c. Only m keeps state between calls, caching its bitmap, canvas and
 * canvas scope in static fields on e_2.
 */
package com.bumptech.glide;

import app.di.FunctionAdapter;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0;

import arrays.GrowableArray;

import base.BaseLambda;

import builders.GrowableList;

import collections.ArrayAsCollection;
import collections.CollectionSizes;
import collections.EmptyList;

import common.MultiLambda;

import app.compat.util.ViewCompatUtils;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import containers.IndexErrors;
import containers.IteratorErrors;
import containers.KeyValueMap;

import core.ResultFailure;
import core.UnsignedInt;
import core.UnsignedLong;

import app.coroutines.SuspendTaskRunner;

import app.decode.ArgDecoder;

import drawing.DrawHelpers;

import drawscope.CanvasScope;
import drawscope.DrawParams;
import drawscope.DrawStyles;
import drawscope.DrawingScope;

import errors.AutofillValueHelper;

import events.EventHandler;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import app.sessions.flow.Repository;
import flow.StateStore;

import foundation.RestartLambda;
import foundation.Spacers;

import functions.BinaryCallback;
import functions.Thunk;
import functions.UnaryCallback;

import futures.PendingFuture;

import geometry.Bounds;

import app.navigation.graph.AppNavGraph;
import app.navigation.graph.EffectDispatcher;
import app.navigation.graph.OnboardingStateHolder;
import app.ui.SwitchFunction;

import graphics.CanvasRef;
import graphics.DrawingCanvas;
import graphics.ImageHandle;
import graphics.Millis;
import graphics.PathHolder;
import graphics.Paths;
import graphics.TimeUtil;

import header.AltSiteHeaderBinding;
import header.AltSiteHeaderFlowViewModel;

import injection.ScopeRef;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import jvmreflect.JavaClasses;

import kotlinx.serialization.KSerializer;

import lang.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import lang.Reflections;

import layout.Coordinates;

import lifecyclecompose.LocalLifecycle;

import material.ColorSchemeRef;
import material.Record;
import material.ToggleColors;

import modules.SerializerModule;

import navcontrol.Toggle;

import navigation.Checks;

import no.pririno.newsapp.feat.home.navigation.HomeRoute;
import no.nyhetsvarsel.fb.R;

import node.Coordinator;

import nodes.DrawNodeScope;

import paths.PathDataParser;

import platform.CompositionLocals;
import platform.ViewSettings;

import popup.PopupSettings;
import popup.Popups;
import popup.SecurePolicy;

import runtime.ComposeContext;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.GroupWriter;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.Sentinels;

import scrollcapture.Candidate;
import scrollcapture.CandidateSink;

import selection.HandleContentLambda;
import selection.HandleDimensions;
import selection.HandleDrawLambda;
import selection.HandleIconRestartLambda;
import selection.HandleOffsetProvider;
import selection.HandlePopupPositioner;
import selection.HandleRestartLambda;
import selection.HandleSemanticsLambda;

import semantics.Actions;
import semantics.Configuration;
import semantics.Node;
import semantics.NodeChecks;
import semantics.Properties;
import semantics.PropertyKey;
import semantics.ScrollRange;
import semantics.SemanticsModifier;

import serialization.NullableSerializer;
import serialization.SerializerCache;
import serialization.TypeClasses;
import serialization.TypeReference;

import settings.ToggleRestartLambda;
import settings.ToggleStyle;

import shared.InterfaceSerializer;
import shared.SerializerCaches;
import shared.TaggedSupplier;

import signals.Signal;

import strings.Formats;

import text.LayoutDirectionKind;

import tls.CipherSuiteInfo;
import tls.Config;
import tls.ProtocolVersion;
import tls.ProtocolVersions;

import tokens.ToggleTokens;

import app.drawing.CornerPlacement;
import app.drawing.EmptyModifier;
import app.drawing.Placement;
import app.drawing.UiDefaults;
import app.drawing.UiModifier;

import unit.DensityRef;
import unit.Direction;
import unit.IntBounds;

import app.ui.update.UpdateScreenLambda;

import util.ImmutableLists;

import vectors.PathNode;

import viewmodelcompose.LocalStoreOwner;

import viewmodels.ViewModelResolver;

import web.HeaderState;

import app.ui.util.AppUtilsKt;

/**
 * Subclasses must supply H, A and z; G is an empty default that only runs code when overridden,
 * and every other member is static and needs no instance.
 */
public abstract class d_2 {
   public static final int a = 0;
   public static final int b = 0;
   public static final int c = 0;

   public void G(boolean value) {
   }

   public abstract void H(boolean value);

   public abstract void A(Signal signal);

   public abstract void z(Throwable error);

   // Returns the shared empty list or a singleton list for lists with fewer than two elements.
   public static final List B(List list) {
      // Lists with two or more elements come back as the very same instance, so later changes to
      // the argument show through; a one-element list is rebuilt through w, so [x] becomes
      // singletonList(x).
      int size = list.size();
      List result;
      if (size != 0) {
         if (size != 1) {
            result = list;
         } else {
            result = w(list.get(0));
         }
      } else {
         result = EmptyList.INSTANCE;
      }

      return result;
   }

   // Closes groups on the writer until the given group index lies inside the current group.
   public static final void C(GroupWriter writer, NodeApplier applier, int index) {
      // Each pass skips the rest of the current group and closes it, which moves writer.parent one
      // level up; the loop ends once the target index falls inside the new parent.
      while(true) {
         int parent = writer.parent;
         // The index must lie strictly after the parent's own start and before parentEnd; for
         // example, with parent 5 and parentEnd 12, index 7 stops the loop, while index 12 forces
         // another group to close. Index 0 is accepted only when the writer is back at the root
         // group 0.
         if (index > parent && index < writer.parentEnd || parent == 0 && index == 0) {
            return;
         }

         writer.skipToGroupEnd();
         // When the group being closed is a node group, the applier moves up one node as well, so
         // the applier's current node keeps pace with the writer's nesting.
         if (writer.isNode(writer.parent)) {
            applier.up();
         }

         writer.endGroup();
      }
   }

   public static int D(Context context, int attribute, int defaultValue) {
      // Returns defaultValue unchanged when the attribute does not resolve or does not hold a
      // decimal integer; TypedValue.TYPE_INT_DEC is 16.
      TypedValue value = ViewCompatUtils.resolveThemeAttribute(context, attribute);
      if (value != null && value.type == 16) {
         defaultValue = value.data;
      }

      return defaultValue;
   }

   public static TimeInterpolator E(Context context, TimeInterpolator fallback) {
      TypedValue value = new TypedValue();
      // The attribute is read from the context's current theme with reference resolution; if it is
      // absent, the caller's fallback is returned untouched.
      if (!context.getTheme().resolveAttribute(R.attr.motionEasingEmphasizedInterpolator, value, true)) {
         return fallback;
      } else if (value.type == 3) {
         String easing = String.valueOf(value.string);
         // A string that is neither cubic-bezier(...) nor path(...) is taken as a reference to an
         // interpolator resource and loaded by its resourceId.
         if (!u(easing, "cubic-bezier") && !u(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
         } else if (u(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(" and the last character dropped is ")"; for
            // "cubic-bezier(0.2, 0, 0, 1)" this yields four parts, and Float.parseFloat in s
            // ignores the spaces around them.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length == 4) {
               return new PathInterpolator(s(points, 0), s(points, 1), s(points, 2), s(points, 3));
            } else {
               // Any count other than four control points is reported through r0.g, and the method
               // then returns null.
               r0.g(points.length, "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
               return null;
            }
         } else if (u(easing, "path")) {
            // 5 is the length of "path("; the text in between is parsed as SVG-style path data
            // into nodes, which are then drawn into an android.graphics.Path.
            String pathData = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            PathNode[] nodes = PathDataParser.createNodes(pathData);

            // If converting the nodes to a Path throws a RuntimeException, it is reported through
            // r0.q with the offending path data, and the method returns null.
            try {
               PathNode.toPath(nodes, path);
            } catch (RuntimeException error) {
               r0.q("Error in parsing ".concat(pathData), error);
               return null;
            }

            return new PathInterpolator(path);
         } else {
            AutofillValueHelper.throwIllegalArgument("Invalid motion easing type: ".concat(easing));
            return null;
         }
      } else {
         // Reached for any resolved type other than a string, such as a plain dimension or color.
         AutofillValueHelper.throwIllegalArgument("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
         return null;
      }
   }

   public static final KSerializer F(SerializerModule module, TypeReference type, boolean failOnMissing) {
      // The lookup takes place in three stages: the class-keyed caches, then c_2.H, then an
      // InterfaceSerializer when the class is an interface. The result is wrapped through t when
      // the type is marked nullable, and null comes back when nothing matches.
      ClassReference typeClass = TypeClasses.classOf(type);
      TypeReference inner = type.inner;
      boolean nullable = inner.inner.isMarkedNullable();
      Iterable arguments = inner.inner.typeArguments();
      ArrayList typeArguments = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
      Iterator iterator = arguments.iterator();
      // Any type argument at all makes the method throw here, so only argument-free types reach
      // the lookups below.
      if (iterator.hasNext()) {
         throw IteratorErrors.unexpected(iterator);
      }

      KSerializer serializer;
      if (typeArguments.isEmpty()) {
         if (JavaClasses.javaClassOf(typeClass).isInterface()) {
            module.getClass();
         }

         SerializerCache cache = SerializerCaches.BY_CLASS;
         // Nullable and non-nullable types are looked up in separate caches, so a serializer for
         // String and one for String? are kept apart.
         if (!nullable) {
            serializer = SerializerCaches.BY_CLASS.get(typeClass);
            if (serializer == null) {
               serializer = null;
            }
         } else {
            serializer = SerializerCaches.NULLABLE_BY_CLASS.get(typeClass);
         }
      } else {
         module.getClass();
         SerializerCache cache = SerializerCaches.BY_CLASS;
         Object cached;
         if (!nullable) {
            cached = SerializerCaches.BY_TYPE.lookup(typeClass, typeArguments);
         } else {
            cached = SerializerCaches.NULLABLE_BY_TYPE.lookup(typeClass, typeArguments);
         }

         // A cached ResultFailure marks a lookup that failed earlier and is treated the same as a
         // miss.
         serializer = (KSerializer)(cached instanceof ResultFailure ? null : cached);
      }

      if (serializer != null) {
         return serializer;
      }

      KSerializer fallback;
      if (typeArguments.isEmpty()) {
         // c_2.H is tried first; only when it yields null does an interface type get an
         // InterfaceSerializer, while other classes end with null.
         fallback = c_2.H(typeClass);
         if (fallback == null) {
            module.getClass();
            if (JavaClasses.javaClassOf(typeClass).isInterface()) {
               fallback = new InterfaceSerializer(typeClass);
            } else {
               fallback = null;
            }
         }
      } else {
         // failOnMissing is used only here, when serializers for the type arguments are resolved;
         // a null list ends the whole lookup with null.
         ArrayList argumentSerializers = c_2.I(module, typeArguments, failOnMissing);
         if (argumentSerializers == null) {
            return null;
         }

         fallback = c_2.D(typeClass, argumentSerializers, new MultiLambda(18, typeArguments));
         if (fallback == null) {
            if (JavaClasses.javaClassOf(typeClass).isInterface()) {
               fallback = new InterfaceSerializer(typeClass);
            } else {
               fallback = null;
            }
         }
      }

      // For a nullable type, the fallback found here is wrapped through t before it is returned,
      // just as a cache hit would already be nullable-aware.
      if (fallback != null) {
         if (nullable) {
            return t(fallback);
         }

         return fallback;
      }

      return null;
   }

   public static void I() {
      // Thrown whenever a counter or index would go past Int.MAX_VALUE.
      throw new ArithmeticException("Index overflow has happened.");
   }

   public static int J(Context context, int attribute) {
      // The attribute is read from the platform Animation_Activity style rather than from the app
      // theme, which suits activity transition animation attributes.
      TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
      // A missing or non-reference attribute yields -1, which callers must check before using the
      // result as a resource ID.
      int resourceId = array.getResourceId(0, -1);
      // The TypedArray is recycled once the ID has been copied out, because reading from it after
      // recycle is not allowed.
      array.recycle();
      return resourceId;
   }

   // Parses a decimal string as an unsigned 32-bit value; returns null on invalid input or overflow.
   public static final UnsignedInt K(String text) {
      // Only radix 10 is checked and used; the call throws if the radix is outside
      // Character.MIN_RADIX..MAX_RADIX.
      Checks.checkRadix(10);
      int length = text.length();
      if (length != 0) {
         int value = 0;
         char first = text.charAt(0);
         int index;
         // A first character below '0' is accepted only when it is '+' and more characters follow;
         // "-5", "+" and " 5" all return null.
         if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
               return null;
            }
         } else {
            index = 0;
         }

         // The starting limit is a cheap pre-check. Only when the accumulated value passes it is
         // the exact limit computed, as 0xFFFFFFFF / 10 = 429496729; a value above that cannot
         // take another digit without overflowing.
         int limit = 119304647;

         for(; index < length; ++index) {
            int digit = Character.digit((int)text.charAt(index), 10);
            if (digit < 0) {
               return null;
            }

            // Flipping the sign bit makes signed Integer.compare order values as unsigned 32-bit
            // numbers, so 0xFFFFFFFF sorts above 1 instead of below it.
            int flipped = value ^ 0x80000000;
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
               if (limit != 119304647) {
                  return null;
               }

               limit = (int)((-1 & 0xffffffffL) / (0xffffffffL & 10));
               if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                  return null;
               }
            }

            // If adding the digit wraps around, the sum drops below scaled. For "4294967296", the
            // last step has scaled = 4294967290 and value wraps to 0, which is smaller, so the
            // result is null. "4294967295" ends at 0xFFFFFFFF and is accepted.
            int scaled = value * 10;
            value = digit + scaled;
            if (Integer.compare(value ^ 0x80000000, scaled ^ 0x80000000) < 0) {
               return null;
            }
         }

         return new UnsignedInt(value);
      }

      return null;
   }

   // Parses a decimal string as an unsigned 64-bit value; returns null on invalid input or overflow.
   public static final UnsignedLong L(String text) {
      Checks.checkRadix(10);
      int length = text.length();
      if (length != 0) {
         char first = text.charAt(0);
         int index;
         // Same sign rule as in K: only a leading '+' followed by at least one digit is allowed.
         if (Intrinsics.compare(first, 48) < 0) {
            if (length == 1 || first != '+') {
               return null;
            }

            index = 1;
         } else {
            index = 0;
         }

         long radix = 10;
         long value = 0L;
         // As in K, this limit only triggers the exact computation of the largest value that can
         // still be multiplied by 10 without overflow.
         long limit = 512409557603043100L;

         for(; index < length; ++index) {
            int digit = Character.digit((int)text.charAt(index), 10);
            if (digit < 0) {
               return null;
            }

            long flipped = value ^ 0x8000000000000000L;
            if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
               if (limit != 512409557603043100L) {
                  return null;
               }

               if (radix < 0L) {
                  if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                     limit = 0L;
                  } else {
                     limit = 1L;
                  }
               } else {
                  // Unsigned division of -1 by 10 is done without an unsigned divide.
                  // Long.MAX_VALUE / 10 shifted left gives 1844674407370955160; the remainder -1 -
                  // 18446744073709551600 is 15 unsigned, which is at least 10, so 1 is added,
                  // giving 1844674407370955161.
                  long quotient = Long.MAX_VALUE / radix << 1;
                  limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
               }

               if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                  return null;
               }
            }

            long scaled = value * radix;
            value = (digit & 0xffffffffL) + scaled;
            // The same wrap test as in K, done on 64 bits: a sum that compares below scaled as
            // unsigned means the digit overflowed.
            if (Long.compare(value ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
               return null;
            }
         }

         return new UnsignedLong(value);
      }

      return null;
   }

   // Walks the semantics tree and reports visible, scrollable nodes as scroll capture candidates.
   public static final void M(Node root, int depth, CandidateSink sink) {
      // The walk is an explicit stack seeded with the root's children, so a wide subtree does not
      // recurse; only a scrollable node starts a nested call.
      GrowableArray pending = new GrowableArray(new Node[16]);
      List children = root.children(false, false);

      while(true) {
         pending.addAll(pending.size, children);

         while(true) {
            int size = pending.size;
            if (size == 0) {
               return;
            }

            // Popping the last element makes the walk depth-first, with siblings visited from the
            // last child to the first.
            size--;
            Node node = (Node)pending.removeAt(size);
            boolean hidden = NodeChecks.isHidden(node);
            Configuration config = node.config;
            KeyValueMap entries = config.entries;
            // A node that is hidden, or whose configuration carries the HIDDEN property, is
            // dropped together with its whole subtree, because its children are never pushed.
            if (!hidden && !entries.containsKey(Properties.HIDDEN)) {
               Coordinator coordinator = node.findCoordinator();
               if (coordinator == null) {
                  throw DrawHelpers.illegalState("Expected semantics node to have a coordinator.");
               }

               IntBounds bounds = Checks.toIntBounds(Coordinates.boundsInRoot(coordinator));
               // Zero-width or zero-height bounds, such as left == right, also drop the node's
               // subtree, since nothing there can be captured.
               if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                  PropertyKey scrollByKey = Actions.SCROLL_BY;
                  Object scrollBy = config.entries.get(scrollByKey);
                  Object range = null;
                  if (scrollBy == null) {
                     scrollBy = null;
                  }

                  BinaryCallback scrollAction = (BinaryCallback)scrollBy;
                  Object rangeValue = entries.get(Properties.VERTICAL_SCROLL_RANGE);
                  if (rangeValue != null) {
                     range = rangeValue;
                  }

                  ScrollRange scrollRange = (ScrollRange)range;
                  // A node counts as a candidate only if it has a scroll-by action and a vertical
                  // scroll range whose current maximum is above zero; a list that is already too
                  // short to scroll is skipped.
                  if (scrollAction != null && scrollRange != null && ((Number)((Thunk)scrollRange.maxValue).invoke()).floatValue() > 0.0F) {
                     int childDepth = depth + 1;
                     sink.add(new Candidate(node, childDepth, bounds, coordinator));
                     // The recursive call reports scrollable nodes nested inside this one with a
                     // deeper depth, and the continue keeps its children off this stack so they
                     // are not visited twice.
                     M(node, childDepth, sink);
                     continue;
                  }

                  // A visible, non-scrollable node is walked through: its children go on the stack
                  // on the next pass of the outer loop.
                  children = node.children(false, false);
                  break;
               }
            }
         }
      }
   }

   // Maps a zero-based index to one of the values 1..6, defaulting to 1.
   public static int N(int index) {
      // Inputs 0..5 map to 1..6 (for example, N(2) returns 3); every other index, including
      // negatives and 6, falls through to 1.
      int[] values = new int[]{1, 2, 3, 4, 5, 6};

      for(int position = 0; position < 6; ++position) {
         int value = values[position];
         int zeroBased = value - 1;
         if (value == 0) {
            throw null;
         }

         if (zeroBased == index) {
            return value;
         }
      }

      return 1;
   }

   public static com.google.android.gms.internal.measurement.n_2 O(Object value) {
      // Java values are converted recursively by their runtime type: null becomes the constant
      // n_2.c, and any unlisted type throws.
      if (value == null) {
         return com.google.android.gms.internal.measurement.n_2.c;
      } else if (value instanceof String) {
         return new com.google.android.gms.internal.measurement.q_2((String)value);
      } else if (value instanceof Double) {
         return new com.google.android.gms.internal.measurement.g((Double)value);
      } else if (value instanceof Long) {
         // Long and Integer are widened to double and share the Double wrapper g, so longs above
         // 2^53 lose precision.
         return new com.google.android.gms.internal.measurement.g(((Long)value).doubleValue());
      } else if (value instanceof Integer) {
         return new com.google.android.gms.internal.measurement.g(((Integer)value).doubleValue());
      } else if (value instanceof Boolean) {
         return new com.google.android.gms.internal.measurement.e_2((Boolean)value);
      } else if (value instanceof Map) {
         com.google.android.gms.internal.measurement.k_2 result = new com.google.android.gms.internal.measurement.k_2();
         Map source = (Map)value;

         for(Object key : source.keySet()) {
            com.google.android.gms.internal.measurement.n_2 converted = O(source.get(key));
            // Entries with a null key are dropped, and non-String keys are stored under their
            // toString() form; each value is converted before its key is examined.
            if (key != null) {
               if (!(key instanceof String)) {
                  key = key.toString();
               }

               result.m((String)key, converted);
            }
         }

         return result;
      } else if (value instanceof List) {
         com.google.android.gms.internal.measurement.d_2 result = new com.google.android.gms.internal.measurement.d_2();

         for(Object element : (List)value) {
            com.google.android.gms.internal.measurement.n_2 converted = O(element);
            // Each converted element is stored in d_2 at the position returned by s() on the
            // result, and the list is read in its iteration order.
            result.u(result.s(), converted);
         }

         return result;
      } else {
         AutofillValueHelper.throwIllegalArgument("Invalid value type");
         return null;
      }
   }

   public static com.google.android.gms.internal.measurement.n_2 P(com.google.android.gms.internal.measurement.x3 entity) {
      // A null entity maps to the constant n_2.b instead of throwing.
      if (entity == null) {
         return com.google.android.gms.internal.measurement.n_2.b;
      } else {
         // w() is shifted down by one and dispatched on: 1, 2 and 3 map to q_2, g and e_2, 4 to
         // o_2, and any other code throws.
         int type = entity.w() - 1;
         if (type != 1) {
            if (type != 2) {
               if (type != 3) {
                  // Code 4 carries a name and child entities; each child is converted by the same
                  // method before the o_2 is built.
                  if (type == 4) {
                     List list = entity.o();
                     ArrayList converted = new ArrayList<>();

                     for(com.google.android.gms.internal.measurement.x3 element : (List<com.google.android.gms.internal.measurement.x3>)list) {
                        converted.add(P(element));
                     }

                     String name = entity.p();
                     return new com.google.android.gms.internal.measurement.o_2(name, converted);
                  } else {
                     AutofillValueHelper.throwIllegalArgument("Unknown type found. Cannot convert entity");
                     return null;
                  }
               } else if (entity.s()) {
                  return new com.google.android.gms.internal.measurement.e_2(entity.t());
               } else {
                  return new com.google.android.gms.internal.measurement.e_2(null);
               }
            } else if (entity.u()) {
               return new com.google.android.gms.internal.measurement.g(entity.v());
            } else {
               return new com.google.android.gms.internal.measurement.g(null);
            }
         } else if (entity.q()) {
            return new com.google.android.gms.internal.measurement.q_2(entity.r());
         } else {
            return com.google.android.gms.internal.measurement.n_2.i;
         }
      }
   }

   public static final void a(OnboardingStateHolder state, FunctionAdapter adapter, EffectDispatcher dispatcher, UiModifier modifier, ComposeContext composer, int changed) {
      composer.startRestartGroup(-507141559);
      // Each argument has a slot in dirty: 4, 32 and 256 mean changed, and 2, 16 and 128 mean
      // unchanged. The modifier slot is fixed at 0xc00, so the modifier never forces the body to
      // run.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(adapter) ? 32 : 16) | (composer.changedInstance(dispatcher) ? 256 : 128) | 0xc00;
      boolean flag = false;
      UiModifier usedModifier;
      // The masked value equals 1170 (2|16|128|0x400) only when all three compared arguments are
      // unchanged and bit 0 is clear. If state changed, its slot holds 4 instead of 2, the value
      // becomes 0x490, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         o5.w_2 navController = state.navController;
         HomeRoute startRoute = OnboardingStateHolder.homeRoute;
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = Sentinels.EMPTY;
         // Sentinels.EMPTY marks a slot not yet written, so both transitions are created on the
         // first composition only and then reused.
         if (remembered == empty) {
            remembered = new ArgDecoder(27);
            composer.updateRememberedValue(remembered);
         }

         UnaryCallback enterTransition = (UnaryCallback)remembered;
         Object rememberedExit = composer.rememberedValue();
         if (rememberedExit == empty) {
            rememberedExit = new SwitchFunction(5);
            composer.updateRememberedValue(rememberedExit);
         }

         me.l_2 exitTransition = (me.l_2)rememberedExit;
         boolean stateChanged = (dirty & 0xe) == 4 ? true : flag;
         boolean invalid = composer.changedInstance(adapter) | stateChanged | composer.changedInstance(navController) | composer.changedInstance(dispatcher);
         Object rememberedBuilder = composer.rememberedValue();
         // The graph builder is rebuilt when the adapter, the state, the navController or the
         // dispatcher changes, so the destinations it builds capture current references.
         if (invalid || rememberedBuilder == empty) {
            rememberedBuilder = new AppNavGraph(state, adapter, dispatcher, navController);
            composer.updateRememberedValue(rememberedBuilder);
         }

         me.l_2 graphBuilder = (me.l_2)rememberedBuilder;
         HomeRoute route = HomeRoute.INSTANCE;
         EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
         // The host starts at the home route and always uses EmptyModifier, not the modifier
         // argument.
         Checks.navHost(navController, startRoute, defaultModifier, null, null, enterTransition, exitTransition, null, null, graphBuilder, composer, 14156160, 1848);
         usedModifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the modifier actually used, so a restarted call repeats the
         // same arguments.
         scope.block = new UpdateScreenLambda(state, adapter, dispatcher, (modifier.Modifier) usedModifier, changed);
      }
   }

   public static final void b(boolean checked, UnaryCallback onCheckedChange, UiModifier modifier, boolean enabled, ToggleStyle style, ComposeContext composer, int changed) {
      composer.startRestartGroup(-846274219);
      int dirty = changed | (composer.changedFlag(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0xc00
              | (composer.changed(style) ? 16384 : 8192);
      // The mask covers slots for checked, onCheckedChange, modifier, enabled and style; 9362 is
      // the sum of the unchanged values in those slots.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         // Unless the caller set bit 0 and the defaults are still valid, enabled is reset to true
         // here regardless of the value passed in.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            enabled = true;
         }

         composer.endDefaults();
         long checkedTrack = style.checkedTrackColor;
         float size = ToggleTokens.DEFAULT_SIZE;
         long checkedThumb = Record.token(10, composer);
         long transparent = Millis.TRANSPARENT;
         long checkedIcon = Record.token(11, composer);
         long uncheckedThumb = Record.token(24, composer);
         long uncheckedTrack = Record.token(39, composer);
         long uncheckedBorder = Record.token(24, composer);
         long uncheckedIcon = Record.token(39, composer);
         // Each disabled color is a token at reduced alpha composited over the scheme's surface,
         // which yields an opaque color that does not let content behind the switch show through.
         long opaqueThumb = Millis.withAlpha(1.0F, Record.token(35, composer));
         LocalKey schemeKey = Record.LOCAL_SCHEME;
         long disabledCheckedThumb = TimeUtil.compositeOver(opaqueThumb, ((ColorSchemeRef)composer.consume(schemeKey)).surface);
         long disabledCheckedTrack = TimeUtil.compositeOver(Millis.withAlpha(0.12F, Record.token(18, composer)), ((ColorSchemeRef)composer.consume(schemeKey)).surface);
         long disabledCheckedIcon = TimeUtil.compositeOver(Millis.withAlpha(0.38F, Record.token(18, composer)), ((ColorSchemeRef)composer.consume(schemeKey)).surface);
         long disabledUncheckedThumb = TimeUtil.compositeOver(Millis.withAlpha(0.38F, Record.token(18, composer)), ((ColorSchemeRef)composer.consume(schemeKey)).surface);
         long disabledUncheckedTrack = TimeUtil.compositeOver(Millis.withAlpha(0.12F, Record.token(39, composer)), ((ColorSchemeRef)composer.consume(schemeKey)).surface);
         long disabledUncheckedBorder = TimeUtil.compositeOver(Millis.withAlpha(0.12F, Record.token(18, composer)), ((ColorSchemeRef)composer.consume(schemeKey)).surface);
         long disabledUncheckedIcon = TimeUtil.compositeOver(Millis.withAlpha(0.38F, Record.token(39, composer)), ((ColorSchemeRef)composer.consume(schemeKey)).surface);
         // The low two slots of dirty (checked and onCheckedChange) and the modifier slot are
         // passed on, while 0x6000 marks the colors as fixed for the callee.
         androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, enabled,
                 new ToggleColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, dirty & 0x3fe | 0x6000);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleRestartLambda(checked, onCheckedChange, modifier, enabled, style, changed);
      }
   }

   public static final void c(HandleOffsetProvider offsetProvider, Placement placement, ComposableBlock content, ComposeContext composer, int changed) {
      composer.startRestartGroup(476043083);
      int dirty;
      if ((changed & 6) == 0) {
         // When bit 8 of changed is set, the provider is compared by instance rather than by
         // equals.
         dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(placement) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      int one = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The positioner is rebuilt when placement changed or the offset provider changed, so the
         // popup follows the handle's new anchor.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : one);
         Object positioner = composer.rememberedValue();
         if (invalid != 0 || positioner == Sentinels.EMPTY) {
            positioner = new HandlePopupPositioner(placement, offsetProvider);
            composer.updateRememberedValue(positioner);
         }

         // The popup uses the remembered positioner and fixed settings, and the content slot's
         // bits are shifted into the position the callee expects.
         Popups.show((HandlePopupPositioner)positioner, null, new PopupSettings(false, SecurePolicy.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(offsetProvider, placement, content, changed, 3);
      }
   }

   public static final void d(HandleOffsetProvider offsetProvider, boolean isStartHandle, LayoutDirectionKind direction, boolean handlesCrossed, long size, float extent,
           SuspendPointerInputElement pointerInput, ComposeContext composer, int changed) {
      composer.startRestartGroup(-466280168);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedFlag(isStartHandle) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(direction) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedFlag(handlesCrossed) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // The size slot is fixed at 0x2000, so size never counts as a change in the mask.
         dirty |= 0x2000;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(pointerInput) ? 1048576 : 524288;
      }

      long usedSize;
      if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.startDefaults();
         int adjusted;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            adjusted = dirty & ~0xe000;
         } else {
            adjusted = dirty & ~0xe000;
            // With defaults in effect, size is replaced by a fixed packed default, and the
            // caller's value is ignored.
            size = 9205357640488583168L;
         }

         composer.endDefaults();
         LayoutDirectionKind rtl = LayoutDirectionKind.Rtl;
         LayoutDirectionKind ltr = LayoutDirectionKind.Ltr;
         boolean pointsLeft;
         if (isStartHandle) {
            float handleWidth = HandleDimensions.WIDTH;
            // A start handle points left in LTR text when the handles are not crossed, and in RTL
            // text when they are; for example, LTR with crossed handles makes it point right.
            pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
         } else {
            float handleWidth = HandleDimensions.WIDTH;
            // An end handle takes the opposite direction of a start handle in the same layout, so
            // a selection's two handles face away from each other.
            if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
               pointsLeft = true;
            } else {
               pointsLeft = false;
            }
         }

         // A handle pointing left is anchored at the END corner, otherwise at the START corner.
         CornerPlacement placement = pointsLeft ? UiDefaults.END : UiDefaults.START;
         int offsetBits = adjusted & 0xe;
         // The semantics lambda is rebuilt when the provider, isStartHandle or the computed
         // direction changes, so accessibility data matches what is drawn.
         boolean invalid = (offsetBits == 4 || (adjusted & 8) != 0 && composer.changedInstance(offsetProvider)) | (adjusted & 0x70) == 32 | composer.changedFlag(pointsLeft);
         Object semantics = composer.rememberedValue();
         if (invalid || semantics == Sentinels.EMPTY) {
            semantics = new HandleSemanticsLambda(offsetProvider, isStartHandle, pointsLeft);
            composer.updateRememberedValue(semantics);
         }

         UiModifier handleModifier = SemanticsModifier.apply(pointerInput, false, (UnaryCallback)semantics);
         ViewSettings settings = (ViewSettings)composer.consume(CompositionLocals.VIEW_SETTINGS);
         usedSize = size;
         // The handle's content is handed to c as a remembered composable block keyed by a fixed
         // group key, and c positions it in a popup.
         c(offsetProvider, placement, ComposableBlocks.remember(1365123137, new HandleContentLambda(settings, usedSize, pointsLeft, handleModifier, offsetProvider), composer), composer, offsetBits | 0x180);
      } else {
         composer.skipToGroupEnd();
         usedSize = size;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleRestartLambda(offsetProvider, isStartHandle, direction, handlesCrossed, usedSize, extent, pointerInput, changed);
      }
   }

   public static final void e(UiModifier modifier, Thunk valueProvider, boolean isStartHandle, ComposeContext composer, int changed) {
      composer.startRestartGroup(2111672474);
      // Only the modifier slot checks whether the caller already knew its state; the value
      // provider and isStartHandle are always compared.
      int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(valueProvider) ? 32 : 16) | (composer.changedFlag(isStartHandle) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The icon is an empty spacer of the handle's fixed width and height, and all of its
         // visible content comes from HandleDrawLambda.
         Spacers.spacer(UiDefaults.drawWith(androidx.compose.foundation.layout.c_2.i(modifier, HandleDimensions.WIDTH, HandleDimensions.HEIGHT), new HandleDrawLambda(valueProvider, isStartHandle)), composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleIconRestartLambda(modifier, valueProvider, isStartHandle, changed);
      }
   }

   // Packs two floats into one long, the first in the high 32 bits.
   public static final long f(float first, float second) {
      // f(1f, 2f) gives 0x3F80000040000000: 1f's bits in the high word and 2f's in the low word.
      // Raw bits keep NaN payloads intact.
      long firstBits = Float.floatToRawIntBits(first);
      return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
   }

   public static final void g(Repository repository, EventHandler eventHandler, UiModifier modifier, LifecycleOwner lifecycleOwner, AltSiteHeaderFlowViewModel viewModel, ComposeContext composer, int changed) {
      composer.startRestartGroup(1935615599);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(eventHandler) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // The lifecycle owner and view model slots are fixed (0x400 and 0x2000); they are cleared
         // from adjusted once defaults have been resolved.
         dirty |= 0x400;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }

      LifecycleOwner usedOwner;
      AltSiteHeaderFlowViewModel usedViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         int adjusted;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            adjusted = dirty & ~0xfc00;
            usedOwner = lifecycleOwner;
            usedViewModel = viewModel;
         } else {
            // With defaults in effect, the owner comes from the composition's current lifecycle
            // owner, and the view model is resolved from the current ViewModelStoreOwner.
            usedOwner = (LifecycleOwner)composer.consume(LocalLifecycle.OWNER);
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
            if (storeOwner == null) {
               // Without a store owner the method throws instead of creating a view model that
               // would not be scoped to anything.
               AutofillValueHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ScopeRef scope = Checks.currentScope(storeOwner, composer);
            // Owners with a default factory supply their creation extras; every other owner gets
            // empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            usedViewModel = (AltSiteHeaderFlowViewModel)ViewModelResolver.resolve(Reflections.classReference(AltSiteHeaderFlowViewModel.class), storeOwner, null, scope, extras, composer);
            adjusted = dirty & ~0xfc00;
         }

         composer.endDefaults();
         // The effect body is rebuilt when the owner, the repository or the view model instance
         // changes, so it never runs against stale objects.
         boolean invalid = composer.changedInstance(usedOwner) | composer.changedInstance(repository) | composer.changedInstance(usedViewModel);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = Sentinels.EMPTY;
         Object effect;
         if (!invalid && remembered != empty) {
            effect = remembered;
         } else {
            effect = new SuspendTaskRunner(usedOwner, repository, usedViewModel, null, 12);
            composer.updateRememberedValue(effect);
         }

         // The effect is keyed on the repository and the owner, so changing either cancels the
         // running task and starts a new one.
         Effects.launchedEffect(repository, usedOwner, (BinaryCallback)effect, composer);
         app.webpage.RemotePage headerState = new app.webpage.RemotePage(usedViewModel.siteName);
         StateStore stateStore = usedViewModel.stateStore;
         Object rememberedCallback = composer.rememberedValue();
         if (rememberedCallback == empty) {
            // The callback is created once and never depends on the arguments, so there is nothing
            // to invalidate it on.
            rememberedCallback = new BaseLambda(15);
            composer.updateRememberedValue(rememberedCallback);
         }

         UnaryCallback callback = (UnaryCallback)rememberedCallback;
         int shifted = adjusted << 3;
         // Shifting adjusted by 3 moves the eventHandler and modifier slots to the positions the
         // callee expects.
         AppUtilsKt.WebScreenGate(headerState, stateStore, eventHandler, modifier, false, true, false, callback, null, null, null, null, null, (y0.q_2) composer,
                 shifted & 0x380 | 0x6030000 | shifted & 0x1c00, 16080);
      } else {
         composer.skipToGroupEnd();
         usedOwner = lifecycleOwner;
         usedViewModel = viewModel;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AltSiteHeaderBinding(repository, eventHandler, (modifier.Modifier) modifier, usedOwner, usedViewModel, changed);
      }
   }

   public static ArrayList h(Object... values) {
      // An empty varargs array gives a fresh empty ArrayList; otherwise the elements are copied in
      // array order.
      if (values.length == 0) {
         return new ArrayList<>();
      }

      return new ArrayList<>(new ArrayAsCollection(values, true));
   }

   // Binary search over the whole list; returns the index, or -(insertion point + 1) when absent.
   public static int i(ArrayList list, Comparable key) {
      // The list must be sorted ascending by compareValues, which orders null before any other
      // value.
      int toIndex = list.size();
      int size = list.size();
      int low = 0;
      if (toIndex < 0) {
         throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
      }

      if (toIndex <= size) {
         int high = toIndex - 1;

         while(low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            int middle = low + high >>> 1;
            int comparison = kotlin.comparisons.ComparisonsKt.compareValues((Comparable)list.get(middle), key);
            if (comparison < 0) {
               low = middle + 1;
               continue;
            }

            if (comparison <= 0) {
               return middle;
            }

            high = middle - 1;
         }

         // For [1, 3, 5] and key 4, the search ends with low = 2, so the result is -3. Callers
         // recover the insertion point as -result - 1.
         low++;
         return -low;
      }

      IndexErrors.throwOutOfRange(toIndex, size, ") is greater than size (", "toIndex (");
      return 0;
   }

   public static GrowableList j(GrowableList builder) {
      // The builder is checked for mutability and then frozen, so it cannot be changed after it is
      // returned.
      builder.ensureMutable();
      builder.readOnly = true;
      if (builder.length > 0) {
         return builder;
      }

      // An empty builder is swapped for the shared EMPTY instance instead of being returned
      // itself.
      return GrowableList.EMPTY;
   }

   public static int k(int value, int min, int max) {
      // k(5, 0, 3) gives 3 and k(-2, 0, 3) gives 0. If min exceeds max, values below min give min
      // and all others give max.
      if (value < min) {
         return min;
      } else {
         return value > max ? max : value;
      }
   }

   public static final boolean l(Bounds bounds, float x, float y) {
      float left = bounds.left;
      // Both edges are inclusive, so a point on the right or bottom edge is inside. A NaN
      // coordinate fails every comparison and gives false.
      if (x <= bounds.right && left <= x) {
         float top = bounds.top;
         if (y <= bounds.bottom && top <= y) {
            return true;
         }
      }

      return false;
   }

   // Renders a filled circle of the given radius into a cached bitmap, reallocating it when too small.
   public static final ImageHandle m(DrawNodeScope scope, float radius) {
      // The int cast happens before the doubling, so radius 3.2 gives ceil 4 and size 8.
      int size = (int)(float)Math.ceil(radius) * 2;
      ImageHandle image = e_2.m;
      CanvasRef canvas = e_2.n;
      CanvasScope canvasScope = e_2.o;
      reuse: {
         // The cached bitmap is reused whenever it is at least size in both dimensions, so it only
         // grows; a smaller radius draws into the larger bitmap.
         if (image != null && canvas != null) {
            Bitmap cached = image.bitmap;
            if (size <= cached.getWidth() && size <= cached.getHeight()) {
               break reuse;
            }
         }

         image = TimeUtil.createImage(size, size, 1);
         e_2.m = image;
         canvas = TimeUtil.canvasFor(image);
         e_2.n = canvas;
      }

      if (canvasScope == null) {
         canvasScope = new CanvasScope();
         e_2.o = canvasScope;
      }

      DrawParams params = canvasScope.params;
      Direction layoutDirection = scope.delegate.getLayoutDirection();
      Bitmap bitmap = image.bitmap;
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      // The bitmap's width and height are packed with the width in the high 32 bits, in the same
      // layout that f produces.
      long bitmapSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      DensityRef previousDensity = params.density;
      Direction previousDirection = params.layoutDirection;
      DrawingCanvas previousCanvas = params.canvas;
      long previousSize = params.size;
      // The shared canvas scope is pointed at this bitmap only while drawing, and its previous
      // density, direction, canvas and size are restored below so other users of the scope see
      // their own state again.
      params.density = scope;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = bitmapSize;
      canvas.save();
      // The whole bitmap is cleared first, because a reused bitmap may still hold a larger circle
      // from an earlier call.
      DrawHelpers.drawRect(canvasScope, Millis.BACKGROUND, 0L, canvasScope.context.size(), 58);
      long black = TimeUtil.color(4278190080L);
      long radiusBits = Float.floatToRawIntBits(radius);
      DrawHelpers.drawRect(canvasScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 120);
      // The circle is centered at (radius, radius), so it touches the bitmap's top and left edges.
      DrawHelpers.drawCircle(canvasScope, TimeUtil.color(4278190080L), radius,
              (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
      canvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return image;
   }

   public static ViewModel n(Class modelClass) {
      try {
         Constructor constructor;
         try {
            // Only a no-argument constructor is looked for; a model class whose constructor takes
            // parameters is reported through r0.p.
            constructor = modelClass.getDeclaredConstructor();
         } catch (NoSuchMethodException error) {
            r0.p("Cannot create an instance of ", modelClass, error);
            return null;
         }

         // A constructor that exists but is not public is rejected here, without attempting
         // access.
         if (!Modifier.isPublic(constructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + modelClass);
         }

         try {
            Object instance = constructor.newInstance();
            return (ViewModel)instance;
         } catch (InstantiationException error) {
            r0.p("Cannot create an instance of ", modelClass, error);
            return null;
         } catch (IllegalAccessException error) {
            r0.p("Cannot create an instance of ", modelClass, error);
            return null;
         }
      } catch (Throwable thrown) {
         // Anything else thrown during creation, including an exception from the constructor body,
         // is rethrown unchanged without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public static final void o(DrawingScope scope, float curveHeight, long color) {
      PathHolder holder = Paths.create();
      Path path = holder.path;
      path.moveTo(0.0F, 0.0F);
      // The control point is at half the width and -curveHeight, so at its midpoint the top edge
      // rises curveHeight / 2 above y = 0; for curveHeight 40 the peak is at y = -20.
      path.quadTo(Float.intBitsToFloat((int)(scope.size() >> 32)) / 2.0F, -curveHeight, Float.intBitsToFloat((int)(scope.size() >> 32)),
              0.0F);
      // scope.size() packs the width in the high 32 bits and the height in the low bits; the path
      // runs down the right side, across the bottom and closes back to the origin.
      path.lineTo(Float.intBitsToFloat((int)(scope.size() >> 32)), Float.intBitsToFloat((int)(scope.size() & 0xffffffffL)));
      path.lineTo(0.0F, Float.intBitsToFloat((int)(scope.size() & 0xffffffffL)));
      path.close();
      scope.drawPath(holder, color, DrawStyles.FILL);
   }

   public static Config p(SSLSession session) {
      String cipherSuite = session.getCipherSuite();
      if (cipherSuite != null) {
         // A session that negotiated a null cipher suite is refused with an IOException instead of
         // being described.
         if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            CipherSuiteInfo suite = CipherSuiteInfo.REGISTRY.lookup(cipherSuite);
            String protocol = session.getProtocol();
            if (protocol != null) {
               if (!"NONE".equals(protocol)) {
                  ProtocolVersion version = ProtocolVersions.forName(protocol);
                  List peerCertificates;
                  try {
                     // If the peer was not verified, the peer certificates are an empty list
                     // instead of an error.
                     peerCertificates = ImmutableLists.copyOf(session.getPeerCertificates());
                  } catch (SSLPeerUnverifiedException error) {
                     peerCertificates = EmptyList.INSTANCE;
                  }

                  // A session without local certificates also yields an empty list, so callers
                  // never receive null for either list.
                  List localCertificates = session.getLocalCertificates() != null ? ImmutableLists.copyOf(session.getLocalCertificates()) : EmptyList.INSTANCE;
                  return new Config(version, suite, localCertificates, new TaggedSupplier(2, peerCertificates));
               }

               AutofillValueHelper.throwIo("tlsVersion == NONE");
            } else {
               AutofillValueHelper.throwIllegalState("tlsVersion == null");
            }
         } else {
            AutofillValueHelper.throwIo("cipherSuite == ".concat(cipherSuite));
         }
      } else {
         AutofillValueHelper.throwIllegalState("cipherSuite == null");
      }

      return null;
   }

   // Reads the result of a completed future, retrying on interruption and restoring the interrupt flag afterwards.
   public static void q(PendingFuture future) throws ExecutionException {
      // The future must already be done, so get() does not block; if it is not done, an
      // IllegalStateException with the future's text is thrown.
      boolean done = future.isDone();
      boolean interrupted = false;
      if (done) {
         while(true) {
            try {
               future.get();
            } catch (InterruptedException error) {
               // An interrupt is remembered and get() is retried, so the caller still receives the
               // outcome.
               interrupted = true;
               continue;
            } catch (Throwable error) {
               // The thread's interrupt flag is restored before an ExecutionException or other
               // error propagates, just as on the successful path.
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }

               throw error;
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }

            return;
         }
      }

      AutofillValueHelper.throwIllegalState(Formats.lenientFormat("Future was expected to be done: %s", future));
   }

   public static int r(List list) {
      // Returns the last valid index, or -1 for an empty list.
      return list.size() - 1;
   }

   public static float s(String[] values, int index) {
      // Non-numeric text throws NumberFormatException from parseFloat; values outside [0, 1], such
      // as 1.2, throw IllegalArgumentException.
      float value = Float.parseFloat(values[index]);
      if (value < 0.0F || value > 1.0F) {
         throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
      }

      return value;
   }

   public static final KSerializer t(KSerializer serializer) {
      // A serializer that already accepts null is returned as is, which prevents a nullable
      // wrapper being stacked on another one.
      if (serializer.getDescriptor().isNullable()) {
         return serializer;
      }

      return new NullableSerializer(serializer);
   }

   public static boolean u(String value, String name) {
      // u("path(M0,0)", "path") is true; u("path M0,0", "path") is false because the opening
      // parenthesis is missing.
      return value.startsWith(name.concat("(")) && value.endsWith(")");
   }

   // True for bytes that are not UTF-8 continuation bytes.
   public static boolean v(byte value) {
      // Bytes are signed, so continuation bytes 0x80..0xBF are -128..-65. For example, 'A' (65)
      // and 0xC3 (-61) give true, and 0x80 gives false.
      return value > -65;
   }

   public static List w(Object element) {
      // The returned list is immutable and has a fixed size of one.
      return Collections.singletonList(element);
   }

   public static List x(Object... values) {
      // A non-empty array gives a fixed-size list backed by that array, so writes to either one
      // show in the other; no arguments give the shared EmptyList.
      if (values.length > 0) {
         return Arrays.asList(values);
      }

      return EmptyList.INSTANCE;
   }

   public static ArrayList y(Object... values) {
      // Same behavior as h: a fresh empty list, or the elements copied in array order.
      if (values.length == 0) {
         return new ArrayList<>();
      }

      return new ArrayList<>(new ArrayAsCollection(values, true));
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave a method that does not declare it; the
      // declared return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
