package app.actions;

import playstore.PlayStoreData;

/** The Play listing a store link opens (NavigationHandler kind 0's event), another name of PlayStoreData. */
public class ActionResult extends PlayStoreData {
    public ActionResult(String id) {
        super(id);
    }
}
