package wh

import kh.LinkOption

/** The link chooser ActionHandler hands to its dialog host; [onChosen] gets the pick (null: dismissed). */
class LinkOptionDialog(val options: List<LinkOption>, val onChosen: (LinkOption?) -> Unit)
