// Stand-in: android.content.BroadcastReceiver under the name receivers.ReceiverCallback (the receiver type androidx.core's ContextCompat.registerReceiver takes).
package receivers;

public abstract class ReceiverCallback extends android.content.BroadcastReceiver {
}
