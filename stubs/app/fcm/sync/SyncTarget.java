// Stand-in: Hilt's generated AmediaFirebaseMessagingService_GeneratedInjector (marker) under the name app.fcm.sync.SyncTarget.
package app.fcm.sync;

public interface SyncTarget {
}
