// Stand-in: Hilt's generated AmediaFirebaseMessagingService_GeneratedInjector (marker) under the name app.fcm.sync.SyncTarget; extends push.MessagingServiceInjector, the other name of it.
package app.fcm.sync;

public interface SyncTarget extends push.MessagingServiceInjector {
}
