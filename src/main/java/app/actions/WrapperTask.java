/*
 * Runs one of many small deferred actions, chosen by the kind code given at construction and
 * applied to a target and an argument captured at that time. Most branches perform a side effect
 * and return Unit, such as trimming a back stack, delivering results, sending events or requesting
 * a permission. Others build and return a value, such as preferences, serialization descriptors,
 * an alternative-name map or a slot entry list. The HTTP/2 settings branch, kind 4, merges the
 * peer settings and schedules another instance with kind 5 on the connection's listener queue,
 * which hands the merged settings to the listener.
 */
package app.actions;

import app.lambda.EmptyList;
import app.lambda.EmptyMap;
import app.lambda.LambdaWrapper;
import app.lambda.Lists;
import app.lambda.Maps;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import app.sessions.flow.UiStateFlow;

import com.google.android.gms.internal.measurement.a4_2;

import net.lorralin.H2Connection;
import net.lorralin.H2ErrorCode;
import net.lorralin.H2ReaderTask;
import net.lorralin.H2Stream;
import net.lorralin.Settings2;
import net.logging.PlatformLogger;
import net.tasks.WorkQueue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import serial.impl.EnumDescriptor;
import serial.impl.EnumValuesSerializer;
import serial.impl.GeneratedDescriptor;
import serial.impl.SingletonSerializer;

import collection.PackedSet;

import app.navigation.graph.OnboardingStepActionHandler;
import app.navigation.graph.RouteEntry;

import ui.runtime.CompositionState;
import ui.runtime.ObjectRecorder;
import ui.runtime.RememberedHolder;
import ui.runtime.SlotReader;
import ui.runtime.SlotTable;
import ui.runtime.SlotTables;
import ui.runtime.ValueState;

import serial.builders.Descriptors;

import kotlin.Unit;

import fn.Action;
import fn.BiTransform;
import fn.Transform;

import inspect.CompositionLookup;
import inspect.SlotLocation;
import slots.Slots;

import connectivity.NetworkWatcher;
import events.EventHandler;
import header.AltSiteHeaderState;
import apps.AppEntry;
import apps.AppItem;
import appinfo.AppInfo;
import app.ui.update.OpenExternalUri;
import app.ui.update.OpenInGooglePlay;
import store.AppRef;

import serial.kinds.SerialKinds;
import serial.kinds.StructureKinds;

import jsonformat.AlternativeNames;
import jsonformat.JsonCodec;
import jsoncheck.NameConflictException;
import jsoncheck.NamingChecks;

import navcompose.ScreenNavigator;
import nav.BackStackState;
import nav.Profile;

import results.ResultEvent;
import results.SheetResult;

import v4.PreferencesName;

import app.screens.ActionHandler;

import async.Launcher;
import async.Scope;

import motion.MotionJob;
import motion.MotionState;

import onboarding.OnboardingChoice;
import app.onboarding.SaveNotificationsAction;

import topics.Selection;

public final class WrapperTask implements Action {
    /**
     * Picks the branch of run; the three-argument constructor accepts any value, while the profile
     * constructor fixes it at 12.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Builds a kind 12 task that trims the back stack to the entries before the given profile.
     */
    public WrapperTask(BackStackState backStackState, Profile profile, boolean flag) {
        this.kind = 12;
        this.target = backStackState;
        this.arg = profile;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 23: {
                PermissionRequester requester = (PermissionRequester) this.target;
                EventHandler handler = (EventHandler) this.arg;
                // From API 33, notifications need a runtime permission request; older versions
                // send the choice straight through as enabled.
                if (Build.VERSION.SDK_INT >= 33) {
                    requester.request("android.permission.POST_NOTIFICATIONS");
                } else {
                    handler.send(new SaveNotificationsAction(true));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Scope scope = (Scope) this.target;
                MotionState motionState = (MotionState) this.arg;
                Launcher.launch(scope, null, new MotionJob(motionState, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                PackedSet set = (PackedSet) this.target;
                ObjectRecorder recorder = (ObjectRecorder) this.arg;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Index of the last group visited; with three metadata words it is 1, so groups 0
                // and 1 are scanned.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only groups with at least one occupied slot are scanned.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Groups before the last scan 8 slots; when group equals length,
                            // (~(group - length)) >>> 31 is 1, giving 7. With length 1, group 0
                            // covers elements 0 to 7 and group 1 covers elements 8 to 14.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A clear high bit marks an occupied slot.
                                if ((word & 255) < 128) {
                                    // A slot's element sits at index group times 8 plus slot.
                                    recorder.record(elements[(group << 3) + slot]);
                                }
                                // Each shift brings the next slot's metadata byte into the low
                                // bits.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the scan ends after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ActionHandler actionHandler = (ActionHandler) this.target;
                // The store reference is wrapped in a ResultEvent before it reaches the handler.
                actionHandler.invoke(new ResultEvent((AppRef) this.arg));
                return Unit.INSTANCE;
            }
            case 19:
                ((Transform) this.target).apply((RouteEntry) this.arg);
                return Unit.INSTANCE;
            case 18:
                // The file name is the preferences name with the .preferences_pb suffix appended.
                return a4_2.U((Context) this.target, ((PreferencesName) this.arg).name.concat(".preferences_pb"));
            case 17: {
                // Mode 0 is private mode; the getClass call fails fast with NullPointerException
                // if no instance comes back.
                SharedPreferences sharedPreferences = ((Context) this.target).getSharedPreferences((String) this.arg, 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 16: {
                Parcelable parcelable = (Parcelable) this.target;
                ((Transform) ((ValueState) this.arg).getValue()).apply(new ResultEvent(parcelable));
                return Unit.INSTANCE;
            }
            case 15: {
                SheetResult sheetResult = (SheetResult) this.target;
                ((Transform) ((ValueState) this.arg).getValue()).apply(new ResultEvent(sheetResult));
                return Unit.INSTANCE;
            }
            case 14: {
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                JsonCodec codec = (JsonCodec) this.arg;
                // Maps each alternative name to the index of the element that declares it, in
                // insertion order.
                Map linkedHashMap = new LinkedHashMap();
                codec.settings.getClass();
                // Naming rules are checked against the codec before any alternative name is
                // collected.
                NamingChecks.validate(descriptor, codec);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    Collection matches = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof AlternativeNames) {
                            matches.add(next);
                        }
                    }
                    // An element's names count only when it carries exactly one AlternativeNames
                    // annotation; none or several leave it out.
                    AlternativeNames alternativeNames = (AlternativeNames) (matches.size() == 1 ? ((ArrayList) matches).get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label reads enum value for enum descriptors and property
                                // otherwise, and is used only in the conflict message.
                                String kindLabel = Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                                // Any name already taken throws, including a name repeated within
                                // one element. Example: element 0 with names a and b, then element
                                // 1 with b, throws naming element 1 and element 0.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new NameConflictException("The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(index) + " is already one of the names for " + kindLabel + " " + descriptor.getElementName(((Number) Maps.getValue(name, linkedHashMap)).intValue()) + " in " + descriptor);
                                }
                                linkedHashMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When there are no alternative names at all, the shared empty map is returned
                // instead of the new one.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            }
            case 13:
                ((ScreenNavigator) this.target).popBackStack((Profile) this.arg, false);
                return Unit.INSTANCE;
            case 12: {
                BackStackState backStackState = (BackStackState) this.target;
                Object popUpTo = this.arg;
                // The read, the filter and the update all run under the back stack lock.
                synchronized (backStackState.lock) {
                    UiStateFlow flow = backStackState.entries;
                    Iterable entries = (Iterable) flow.getValue();
                    Collection kept = new ArrayList();
                    for (Object entry : entries) {
                        // Entries are kept up to, but not including, the first one equal to the
                        // profile. For example, [A, B, C] with B leaves [A]; with no match, all
                        // entries stay.
                        if (Intrinsics.areEqual((Profile) entry, (Profile) popUpTo)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    // The new list is offered against the exact list read above.
                    flow.compareAndSet(entries, kept);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String serialName = (String) this.target;
                SingletonSerializer serializer = (SingletonSerializer) this.arg;
                return Descriptors.build(serialName, StructureKinds.OBJECT, new SerialDescriptor[0], new LambdaWrapper(15, serializer));
            }
            case 10: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.target;
                String serialName = (String) this.arg;
                Enum[] values = serializer.values;
                // The descriptor is sized to the number of constants and gets one element per
                // constant name, in the order of the values array.
                GeneratedDescriptor enumDescriptor = new EnumDescriptor(serialName, values.length);
                for (Enum value : values) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            }
            case 9: {
                EventHandler eventHandler = (EventHandler) this.target;
                AppInfo info = ((AppEntry) (AppItem) this.arg).info;
                String appPath = info.appPath;
                // An app with a path is opened by URI; otherwise it is sent to the store using its
                // app id.
                if (appPath != null) {
                    eventHandler.send(new OpenExternalUri(Uri.parse(appPath)));
                } else {
                    eventHandler.send(new OpenInGooglePlay(new AppRef(info.appId)));
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((ConnectivityManager) this.target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.arg);
                return Unit.INSTANCE;
            case 7: {
                CompositionLookup lookup = (CompositionLookup) this.target;
                Object obj3 = this.arg;
                CompositionState composition = lookup.composition;
                SlotTable slotTable = composition.slotTable;
                Collection result = EmptyList.INSTANCE;
                // With inspection off, the empty list is returned without reading the slot table.
                if (composition.inspectionEnabled) {
                    SlotLocation location = null;
                    SlotReader reader = slotTable.openReader();
                    try {
                        int nextGroup;
                        // Finds the first node or slot holding the argument, directly or inside a remembered holder.
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group = nextGroup) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                // Matching uses identity, and also looks one level inside a
                                // RememberedHolder at its wrapped value.
                                if (node == obj3 || (node instanceof RememberedHolder ? ((RememberedHolder) node).wrapped : null) == obj3) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int dataStart = SlotTables.dataStart(groups, group);
                            nextGroup = group + 1;
                            // A group's slots end where the next group's data starts, or at
                            // slotsSize for the last group.
                            int slotCount = (nextGroup < reader.groupsSize ? groups[(nextGroup * 5) + 4] : reader.slotsSize) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.groupGet(group, slot);
                                if (value == obj3 || (value instanceof RememberedHolder ? ((RememberedHolder) value).wrapped : null) == obj3) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so a failed lookup does not leave it
                        // open.
                        reader.close();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // Inspection is checked again before a second reader is opened to collect
                        // entries from the found group and slot.
                        if (composition.inspectionEnabled) {
                            SlotReader reader2 = slotTable.openReader();
                            try {
                                result = Slots.collect(reader2, group, slot);
                            } finally {
                                reader2.close();
                            }
                        }
                        // Extra composition entries are appended only when a location was found.
                        result = Lists.plus(result, composition.extraEntries());
                    }
                }
                return result;
            }
            case 6:
                ((EventHandler) this.target).send(((AltSiteHeaderState) this.arg).action);
                return Unit.INSTANCE;
            case 5: {
                H2Connection connection = (H2Connection) this.target;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.arg;
                // The holder was filled with the merged settings by kind 4 before this task was
                // scheduled.
                connection.listener.onSettings(connection, (Settings2) holder.element);
                return Unit.INSTANCE;
            }
            case 4: {
                H2ReaderTask readerTask = (H2ReaderTask) this.target;
                Settings2 settings = (Settings2) this.arg;
                // The merged settings go in a shared holder, so the scheduled kind 5 task reads
                // the same object.
                Ref.ObjectRef merged = new Ref.ObjectRef();
                H2Connection connection = readerTask.connection;
                // Stays null unless stream limits must change.
                H2Stream[] streamsToUpdate = null;
                long delta;
                // Locks are taken writer first, then connection, and both are released before
                // stream limits change.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings2 previous = connection.peerSettings;
                        Settings2 combined = new Settings2();
                        previous.getClass();
                        // Merges ten indexed settings: every index set in the previous settings is
                        // copied, then every index set in the new settings overwrites it.
                        for (int i24 = 0; i24 < 10; i24++) {
                            if ((previous.set & (1 << i24)) != 0) {
                                combined.set(i24, previous.values[i24]);
                            }
                        }
                        for (int i25 = 0; i25 < 10; i25++) {
                            if ((settings.set & (1 << i25)) != 0) {
                                combined.set(i25, settings.values[i25]);
                            }
                        }
                        merged.element = combined;
                        // The change in the setting at index 7, counting 65535 when it is unset.
                        // Example: a previous unset value and a new value of 100000 give a delta
                        // of 34465.
                        delta = (long) ((combined.set & 128) != 0 ? combined.values[7] : 65535) - ((previous.set & 128) != 0 ? previous.values[7] : 65535);
                        // Streams are copied into an array only when the delta is nonzero and
                        // there are streams, so they can be updated after the locks are released.
                        if (delta != 0 && !connection.streams.isEmpty()) {
                            streamsToUpdate = (H2Stream[]) connection.streams.values().toArray(new H2Stream[0]);
                        }
                        Settings2 settings3 = (Settings2) merged.element;
                        settings3.getClass();
                        connection.peerSettings = settings3;
                        // Schedules a kind 5 task with no delay on the listener queue, labelled
                        // with the connection name, to pass the merged settings to the listener.
                        WorkQueue.schedule(connection.listenerQueue, connection.connectionName + " onSettings", 0L, new WrapperTask(5, connection, merged), 6);
                    }
                    try {
                        // Still under the writer lock, the merged settings are applied and
                        // acknowledged; an IOException closes the whole connection with
                        // PROTOCOL_ERROR as both codes.
                        connection.writer.applyAndAckSettings((Settings2) merged.element);
                    } catch (IOException e11) {
                        H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e11);
                    }
                }
                if (streamsToUpdate != null) {
                    // Each stream's write limit shifts by delta under its own monitor; waiting
                    // threads are woken only when the limit grows.
                    for (H2Stream stream : streamsToUpdate) {
                        synchronized (stream) {
                            stream.writeBytesMaximum += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H2Connection connection = (H2Connection) this.target;
                H2Stream stream = (H2Stream) this.arg;
                try {
                    // Lets the checked IOException be caught below.
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener throws IOException, the failure is logged at level 4 with
                    // the connection name and the stream is closed with PROTOCOL_ERROR; an
                    // IOException from that close is dropped.
                    connection.listener.onStream(stream);
                } catch (IOException e12) {
                    PlatformLogger platformLogger = PlatformLogger.INSTANCE;
                    PlatformLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e12);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(H2ErrorCode.PROTOCOL_ERROR, e12);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Transform) this.target).apply((Selection) this.arg);
                return Unit.INSTANCE;
            case 1:
                ((PredictiveBackCallback) this.target).onBackEvent = (BiTransform) this.arg;
                return Unit.INSTANCE;
            case 0: {
                Site site = (Site) this.target;
                site.onBack = (Action) this.arg;
                return Unit.INSTANCE;
            }
            default:
                ((OnboardingStepActionHandler) this.target).onNotificationsChoice(((SaveNotificationsAction) this.arg).enabled);
                return Unit.INSTANCE;
        }
    }

    public WrapperTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
}
