package kh

/** One configured link the user can pick (ActionHandler's ChooseLinkOption); [link] is its address. */
class LinkOption(val link: String?)
