/*
 * Notification content for a sports item. It returns the id, tag, title, subtitle and image URL it
 * was built with, gives a null link, and on tap opens MainActivity with the sports URL in an
 * extra. createPendingIntent writes that extra, serialises the whole intent with toUri into its
 * own data URI, and wraps it in an immutable PendingIntent with request code 0.
 */
package notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import messaging.NotificationContent;

import no.pririno.newsapp.android.MainActivity;

public final class SportsNotification implements NotificationContent {
	public static final SportsNotificationCompanion Companion = new SportsNotificationCompanion();
	public final int notificationId;
	public final String subtitle;
	public final String tag;
	public final String title;
	public final String imageUrl;
	public final String sportsUrl;

	/**
	 * The argument order is id, tag, subtitle, title, image, url. Tag and subtitle are both
	 * String, so swapping them still compiles but stores each in the other's field.
	 */
	public SportsNotification(int notificationId, String tag, String subtitle, String title, String imageUrl, String sportsUrl) {
		this.notificationId = notificationId;
		this.tag = tag;
		this.subtitle = subtitle;
		this.title = title;
		this.imageUrl = imageUrl;
		this.sportsUrl = sportsUrl;
	}

	@Override
	public final String getTag() {
		return this.tag;
	}

	@Override
	public final int getNotificationId() {
		return this.notificationId;
	}

	@Override
	public final String getImageUrl() {
		return this.imageUrl;
	}

	@Override
	public final PendingIntent createPendingIntent(Context context) {
		Intent intent = new Intent(context, MainActivity.class);
		intent.putExtra("no.pririno.newsapp:notification:sports-url", this.sportsUrl);
		String uri = intent.toUri(Intent.URI_INTENT_SCHEME);
		uri.getClass();
		// Intent.filterEquals compares data but not extras, and every request code is 0. Setting
		// the data to the intent's own URI form, extra included, lets two sports items with
		// different URLs get distinct PendingIntents rather than sharing one.
		intent.setData(Uri.parse(uri));
		// FLAG_IMMUTABLE stops whoever fires the PendingIntent from filling in or changing the
		// intent.
		PendingIntent activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
		activity.getClass();
		return activity;
	}

	@Override
	public final String getLink() {
		return null;
	}

	@Override
	public final String getSubtitle() {
		return this.subtitle;
	}

	@Override
	public final String getTitle() {
		return this.title;
	}
}
