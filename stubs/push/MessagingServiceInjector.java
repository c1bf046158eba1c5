// Stand-in: Hilt's generated AmediaFirebaseMessagingService_GeneratedInjector interface under the name push.MessagingServiceInjector (the service component implements it).
package push;

public interface MessagingServiceInjector {
}
