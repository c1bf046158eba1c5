package ug

// R8 names of the illustration classes AppUtilsKt.ReadDigitalIcon uses.
typealias c_2 = app.illustration.IllustrationTriColors

/** IllustrationContent (ReadDigitalIcon's restart block); every modifier value is also an ElementModifier. */
fun a_2(content: k1.p_2?, colors: app.illustration.IllustrationTriColors?, changed: Int, kind: Int) =
    app.illustration.IllustrationContent(content as app.drawing.ElementModifier?, colors, changed, kind)

object d_2 {
    /** The illustration colours local (IllustrationDefaults.localColors). */
    @JvmField val a = app.illustration.IllustrationDefaults.localColors
}
