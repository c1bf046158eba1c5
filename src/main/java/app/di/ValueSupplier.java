/*
 * A no-argument supplier whose type code picks the result. Codes 0, 1 and 2 call methods f, i and
 * g of a MainActivity. Any other code groups the records in a j1_2's list a by key into an h0_2
 * table and wraps that table in an a1.a_2.
 */
package app.di;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import no.pririno.newsapp.android.MainActivity;

import app.scan.d0_2;
import app.scan.h0_2;
import app.scan.n0_2;

import y0.j1_2;
import y0.q0_2;
import y0.r0;

public final class ValueSupplier implements Function0 {
    public final int type;

    public final Object source;

    public ValueSupplier(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        switch (this.type) {
            case 0:
                return ((MainActivity) source).f();
            case 1:
                return ((MainActivity) source).i();
            case 2:
                return ((MainActivity) source).g();
            default: {
                ArrayList records = ((j1_2) source).a;
                int size = records.size();
                h0_2 map = new h0_2(size);
                int count = records.size();

                // Groups the records by key; records sharing a key are collected into one list.
                for (int index = 0; index < count; index++) {
                    r0 record = (r0) records.get(index);
                    Object group = record;
                    Object value = record.b;
                    int id = record.a;
                    Object key;
                    // A record with a non-null b is keyed by a q0_2 built from its int a and b;
                    // otherwise the boxed int a alone is the key, so a = 5 with b = null gives the
                    // key Integer 5.
                    if (value != null) {
                        key = new q0_2(id, record.b);
                    } else {
                        key = id;
                    }

                    // A negative slot marks the key as absent, and ~slot is where it is inserted;
                    // for example, slot -4 gives insertion index 3.
                    int slot = map.f(key);
                    boolean absent;
                    if (slot < 0) {
                        absent = true;
                    } else {
                        absent = false;
                    }

                    Object existingGroup;
                    if (absent) {
                        existingGroup = null;
                    } else {
                        existingGroup = map.c[slot];
                    }

                    // The first record for a key is stored on its own. The second turns the entry
                    // into a d0_2 holding the earlier record and then the new one, and each later
                    // record is appended to that d0_2.
                    if (existingGroup != null) {
                        if (existingGroup instanceof d0_2) {
                            d0_2 list = (d0_2) existingGroup;
                            list.a(group);
                            group = list;
                        } else {
                            Object[] emptyArray = n0_2.a;
                            d0_2 list = new d0_2(2);
                            list.a(existingGroup);
                            list.a(group);
                            group = list;
                        }
                    }

                    if (absent) {
                        int insertAt = ~slot;
                        map.b[insertAt] = key;
                        map.c[insertAt] = group;
                    } else {
                        map.c[slot] = group;
                    }
                }

                return new a1.a_2(map);
            }
        }
    }
}
