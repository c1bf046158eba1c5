package header;

/**
 * The action an alt-site header carries (its "action" param: link or back) and sends as its event
 * when clicked; dismissing the header sends DismissClicked.
 */
public sealed interface HeaderAction extends HeaderEvent permits GoToLinkAction, BackClicked, DismissClicked {
}
