// Compile-only stand-in (menu.ItemState: a menu entry as FeedComposeLambda kind 7 reads it: text resource, optional icon and badge count; app.screen.LoadingContent kind 1 shows it as a wh.f_2 screen state, so it is one). Nothing builds that kind.
package menu;

public class ItemState extends wh.f_2 {
    public int textRes;
    public Object icon;
    public Number badgeCount;

    public ItemState(int textRes) {
        super(textRes);
        this.textRes = textRes;
        this.d = textRes;
    }
}
