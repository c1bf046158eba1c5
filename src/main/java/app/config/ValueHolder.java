/*
 * Holds one Option, built with the constant 11, per instance.
 */
package app.config;

import options.Option;

public final class ValueHolder {

    public final Option store = new Option(11);
}
