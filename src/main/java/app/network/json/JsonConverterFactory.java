/*
 * Builds converters for a requested type: a and b both wrap the type in an od.a_2, ask the shared
 * e_2 instance for an adapter through c, and pair that adapter with the same instance, a as a
 * JsonRequestBodyConverter and b as a z0_2.
 */
package app.network.json;

import b6.c1_2;

import hd.e_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import o.z0_2;

import rk.l_2;
import rk.m_2;

public final class JsonConverterFactory extends l_2 {
    public final e_2 gson;

    public JsonConverterFactory(e_2 e_2Var) {
        this.gson = e_2Var;
    }

    @Override // rk.l_2
    public m_2 a(Type type) {
        od.a_2 a_2Var = new od.a_2<>(type);
        e_2 e_2Var = this.gson;
        return new JsonRequestBodyConverter(e_2Var, e_2Var.c(a_2Var));
    }

    @Override // rk.l_2
    public m_2 b(Type type, Annotation[] annotationArr, c1_2 c1_2Var) {
        od.a_2 a_2Var = new od.a_2<>(type);
        e_2 e_2Var = this.gson;
        return new z0_2(e_2Var, e_2Var.c(a_2Var));
    }
}
