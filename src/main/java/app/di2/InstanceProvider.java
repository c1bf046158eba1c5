/*
 * Adds no members of its own to yd.a_2; it only gives that type a name in this package.
 */
package app.di2;

public interface InstanceProvider extends yd.a_2 {
}
