// Stand-in: androidx.emoji2.text.EmojiCompatInitializer (type only: FeedLifecycleObserver's second form names it; nothing builds it). The real androidx.emoji2:emoji2 is served but needs a newer androidx.core than the build can take.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
