// Compile-only stand-in (menu.ItemStateList: the menu entries FeedComposeLambda kind 8 lists; nothing builds that kind).
package menu;

public class ItemStateList {
    public java.util.ArrayList items = new java.util.ArrayList();
}
