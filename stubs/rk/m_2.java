// Stand-in: retrofit2.Converter under its R8 name rk.m_2 (c = convert).
package rk;

import java.io.IOException;

import retrofit2.Converter;

public interface m_2 extends Converter<Object, Object> {
    Object c(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return c(value);
    }
}
