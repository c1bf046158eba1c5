/*
 * Turns an object into a request body tagged with JSON_MEDIA_TYPE by streaming it through the
 * adapter into an in-memory buffer as UTF-8 and wrapping the collected bytes in a v_2.
 */
package app.network.json;

import com.bumptech.glide.f_2;

import hd.e_2;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import pk.h_2;
import pk.k_2;

import rk.m_2;

import ve.g;

import xj.o_2;
import xj.v_2;
import xj.x_2;

public final class JsonRequestBodyConverter implements m_2 {
    public static final o_2 JSON_MEDIA_TYPE;
    public final hd.m_2 adapter;
    public final e_2 gson;

    static {
        g encoding = o_2.e;
        JSON_MEDIA_TYPE = f_2.r("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(e_2 e_2Var, hd.m_2 m_2Var) {
        this.gson = e_2Var;
        this.adapter = m_2Var;
    }

    @Override // rk.m_2
    public final Object c(Object obj) throws java.io.IOException {
        h_2 h_2Var = new h_2();
        // The writer chain runs from d, obtained from gson.d, through a UTF-8 OutputStreamWriter
        // and a pk.g stream into the buffer h_2Var.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new pk.g(h_2Var), StandardCharsets.UTF_8);
        pd.b_2 d = this.gson.d(outputStreamWriter);
        this.adapter.c(d, obj);
        // d is closed before h_2Var is read, so anything d or the OutputStreamWriter still holds
        // can reach the buffer first.
        d.close();
        k_2 readByteString = h_2Var.m(h_2Var.m);
        int i = x_2.a;
        readByteString.getClass();
        return new v_2(JSON_MEDIA_TYPE, readByteString);
    }
}
