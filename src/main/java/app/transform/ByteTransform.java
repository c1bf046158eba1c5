/*
 * Single-method contract that maps a byte array, together with an int dir, to another byte array.
 */
package app.transform;

public interface ByteTransform {
    byte[] transform(int dir, byte[] data);
}
