/*
 * Gathers static, mostly one-line forwards to Android APIs for canvas clipping, menus, text
 * layout, scrolling, receivers, icons and autofill, plus a few helpers with real logic.
 * ensureNotificationChannel looks up or creates a channel and reports creation failures and
 * blocked channels through the AnalyticsTracker, using isChannelBlocked for the blocked test.
 * isInstantApp2 keeps its answer in the shared static fields appContext and cachedInstantApp,
 * guarded by the class lock, and AutofillManagerWrapper calls it for same-process callers.
 */
package app.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.webkit.WebView;

import androidx.lifecycle.r0;

import net.lorralin.ConfigurationBits;

import receivers.ReceiverCallback;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import autofill.AutofillFieldMap;
import autofill.AutofillRequest;

import kotlin.jvm.internal.Intrinsics;

import app.scan.Format;

import app.diagnostics.ErrorCode;
import app.diagnostics.SystemEvent;

import core.UnsupportedOperation;
import core.KeyValuePair;

import analytics.AnalyticsTracker;

import compat.InstantAppChecker;

import util.AutofillValueHelper;

public abstract class PlatformCompat {
    /**
     * Application context that the cached instant-app answer belongs to; set by isInstantApp2
     * after each recomputation.
     */
    public static Context appContext;
    /**
     * Cached instant-app answer for appContext; null until first computed or while a recomputation
     * is in progress.
     */
    public static Boolean cachedInstantApp;

    /**
     * The clipOut variants remove the given area from the current clip, the opposite of clipRect,
     * and return whether the resulting clip is non-empty.
     */
    public static boolean clipOutRectInt(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectFloat(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static PackageInfo getWebViewPackage() {
        PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
        return currentWebViewPackage;
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * For each color-mode bit group (mask 0x3 and mask 0xC) that differs between
     * oldConfig and newConfig, ORs the new bits into delta.
     */
    public static void applyColorModeDelta(Configuration oldConfig, Configuration newConfig, Configuration delta) {
        // Example: old colorMode 0x5 and new 0x6 give low bits 1 and 2, which differ, so 2 is ORed
        // into delta; the high bits are 4 and 4, so they add nothing. Bits already set in delta
        // are never cleared.
        int oldLow = ConfigurationBits.getColorMode(oldConfig) & 3;
        int newLow = ConfigurationBits.getColorMode(newConfig) & 3;
        if (oldLow != newLow) {
            ConfigurationBits.setColorMode(delta, ConfigurationBits.getColorMode(delta) | newLow);
        }
        // The second group is checked independently of the first, so both groups can be added to
        // delta in one call.
        int oldHigh = ConfigurationBits.getColorMode(oldConfig) & 0xc;
        int newHigh = ConfigurationBits.getColorMode(newConfig) & 0xc;
        if (oldHigh != newHigh) {
            ConfigurationBits.setColorMode(delta, ConfigurationBits.getColorMode(delta) | newHigh);
        }
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static Intent registerReceiver(Context context, ReceiverCallback broadcastReceiver, IntentFilter intentFilter) {
        // Passes flags 0, while registerReceiverExported passes 2, Context.RECEIVER_EXPORTED;
        // neither sets a broadcast permission or a handler, so the receiver runs on the main
        // thread.
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
    }

    public static Intent registerReceiverExported(Context context, ReceiverCallback broadcastReceiver, IntentFilter intentFilter) {
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 2);
    }

    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setAlphabeticShortcut(c, i);
    }

    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    public static boolean moveFile(File from, File to) {
        try {
            // REPLACE_EXISTING overwrites an existing target; any IOException, including a missing
            // source, yields false instead of propagating.
            Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static final String getChannelId(NotificationChannel notificationChannel) {
        // Below API 26 there are no channels, so both this method and isChannelBlocked return null
        // rather than a value.
        if (Build.VERSION.SDK_INT >= 26) {
            return notificationChannel.getId();
        }
        return null;
    }

    public static final Boolean isChannelBlocked(NotificationChannel notificationChannel) {
        if (Build.VERSION.SDK_INT >= 26) {
            // Importance 0 is NotificationManager.IMPORTANCE_NONE, the level a channel has when
            // the user turns it off.
            return Boolean.valueOf(notificationChannel.getImportance() == 0);
        }
        return null;
    }

    public static final void fillAutofillValues(final AutofillRequest autofillRequest, SparseArray sparseArray) {
        boolean isText;
        // With no field entries in the request, the values are not inspected at all.
        if (!autofillRequest.fields.entries.isEmpty()) {
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int keyAt = sparseArray.keyAt(i);
                // Each sparse array entry is converted to an AutofillValue by key; a text value
                // whose key is present in the request's field map ends the method, date, list and
                // toggle values throw UnsupportedOperation, and any other kind is skipped.
                AutofillValue autofillValue = AutofillValueHelper.toAutofillValue(sparseArray.get(keyAt));
                isText = autofillValue.isText();
                if (isText) {
                    AutofillFieldMap autofillFieldMap = autofillRequest.fields;
                    autofillValue.getTextValue().toString();
                    if (autofillFieldMap.entries.get(keyAt) != null) {
                        r0.a();
                        return;
                    }
                } else {
                    if (!autofillValue.isDate()) {
                        if (autofillValue.isList()) {
                            throw new UnsupportedOperation("An operation is not implemented: b/138604541: Add onFill() callback for list");
                        }
                        if (autofillValue.isToggle()) {
                            throw new UnsupportedOperation("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                        }
                        continue;
                    }
                    throw new UnsupportedOperation("An operation is not implemented: b/138604541: Add onFill() callback for date");
                }
            }
        }
    }

    public static AutofillId getAutofillIdOf(View view) {
        AutofillId autofillId = view.getAutofillId();
        return autofillId;
    }

    public static final NotificationChannel ensureNotificationChannel(NotificationManager notificationManager, String str, String str2, AnalyticsTracker analyticsTracker) {
        // Before API 26 no channel is looked up or created and null is returned.
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        // Channel id "e1" always gets a fixed display name, replacing the name passed in.
        if (str.equals("e1")) {
            str2 = "Viktige Nyheter";
        }
        // An existing channel is returned as it is; the passed name is not applied to it.
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(str);
        if (notificationChannel == null) {
            NotificationChannel notificationChannel2 = new NotificationChannel(str, str2, 3);
            // A failed create is reported but not rethrown; the second lookup alone decides
            // whether a channel now exists.
            try {
                notificationManager.createNotificationChannel(notificationChannel2);
            } catch (Exception e) {
                analyticsTracker.reportException(ErrorCode.ERR_CREATING_CHANNEL, e, new KeyValuePair[]{new KeyValuePair("channelId", str), new KeyValuePair("channelName", str2)});
            }
            notificationChannel = notificationManager.getNotificationChannel(str);
            // When the channel is still missing after the attempt, the failure event is reported
            // and null is returned.
            if (notificationChannel == null) {
                analyticsTracker.reportEventWithParams(SystemEvent.SYS_FAILED_TO_CREATE_NOTIF_CHANNEL, new KeyValuePair[]{new KeyValuePair("channelId", str), new KeyValuePair("channelName", str2)});
            }
            if (notificationChannel == null) {
                return null;
            }
        }
        // isChannelBlocked can return null, and areEqual with TRUE treats that as not blocked; a
        // blocked channel is reported but still returned.
        if (Intrinsics.areEqual(isChannelBlocked(notificationChannel), Boolean.TRUE)) {
            Format.trackEvent(analyticsTracker, SystemEvent.SYS_NOTIFICATION_CHANNEL_BLOCKED, null, null, 6);
            // A blocked channel with id "other" also gets a separate event.
            if (Intrinsics.areEqual(notificationChannel.getId(), "other")) {
                Format.trackEvent(analyticsTracker, SystemEvent.SYS_NOTIF_CHANNEL_FALLBACK_BLOCKED, null, null, 6);
            }
        }
        return notificationChannel;
    }

    /**
     * Returns the cached answer when the context's application context is the cached one;
     * otherwise it clears the cache and recomputes.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context context2 = appContext;
        if (context2 != null) {
            Boolean bool = cachedInstantApp;
            if (bool != null && context2 == applicationContext) {
                return bool.booleanValue();
            }
        }
        cachedInstantApp = null;
        // When InstantAppChecker is disabled, finding the instant apps runtime class on the
        // context's class loader is taken to mean the app runs as an instant app.
        if (InstantAppChecker.isEnabled()) {
            cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                cachedInstantApp = Boolean.FALSE;
            }
        }
        // The context is stored only after the answer is set, so an exception above leaves
        // cachedInstantApp null and the next call recomputes.
        appContext = applicationContext;
        return cachedInstantApp.booleanValue();
    }
}
