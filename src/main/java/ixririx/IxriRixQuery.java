/*
 * Describes one GraphQL operation: its document text, a fixed identifier string, its name, a
 * response adapter and a writer for its one variable. Two queries are equal when their siteKey
 * values are equal.
 */
package ixririx;

import app.sports.IxriRixAdapter;

import e9.h_2;

import q6.g;
import q6.o_2;
import q6.s_2;
import q6.t_2;

import u6.f_2;

public final class IxriRixQuery implements t_2 {
    public static final IxriRixQueryCompanion Companion = new IxriRixQueryCompanion();
    public final h_2 siteKey;

    public IxriRixQuery(h_2 siteKey) {
        this.siteKey = siteKey;
    }

    @Override
    public final o_2 a() {
        IxriRixAdapter adapter = IxriRixAdapter.instance;
        q6.b_2 adapters = q6.c_2.a;
        // The adapters local is not used after it is assigned.
        return new o_2(adapter, 0);
    }

    @Override
    public final String d() {
        Companion.getClass();
        // The document text declares $siteKey with a default of null.
        return "query IxriRix($siteKey: String = null ) { ixriRix(siteKey: $siteKey) { leagues { name teams { name acpId gender tagType } acpId gender } } }";
    }

    @Override
    public final String c() {
        return "6389229477d30451dd1471bf7935f2df8d430b4b95609511c4b7856229474f3e";
    }

    @Override
    public final void b(f_2 writer, g customScalarAdapters, boolean withDefaultValues) {
        customScalarAdapters.getClass();
        h_2 value = this.siteKey;
        // Writes siteKey only when it is an s_2. Otherwise the key is written, followed by
        // whatever writer.J emits, only if withDefaultValues is set, and in every other case the
        // variable is left out.
        if (value instanceof s_2) {
            writer.P("siteKey");
            q6.c_2.a(q6.c_2.d).a(writer, customScalarAdapters, (s_2) value);
        } else if (withDefaultValues) {
            writer.P("siteKey");
            q6.c_2.f.getClass();
            writer.J();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IxriRixQuery) {
            return this.siteKey.equals(((IxriRixQuery) obj).siteKey);
        }
        return false;
    }

    public final int hashCode() {
        return this.siteKey.hashCode();
    }

    @Override
    public final String name() {
        return "IxriRix";
    }

    public final String toString() {
        return "IxriRixQuery(siteKey=" + this.siteKey + ")";
    }
}
