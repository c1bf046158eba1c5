package app.share;

/**
 * ShareBridge's companion object; it carries no members.
 */
public final class ShareBridgeCompanion {
}
