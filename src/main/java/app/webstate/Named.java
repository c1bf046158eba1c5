package app.webstate;

/** What a web screen shows (the R8 name xh.k_2); WebScreenGate/WebScreen key their page sync on it. */
public interface Named {
}
