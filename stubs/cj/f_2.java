// Stand-in: R8-merged app Function1 lambdas under the name cj.f_2 (kind 3 = the file chooser result: hands the picked Uris to the pending ValueCallback kept in the state, then clears it).
package cj;

public final class f_2 implements me.l_2 {
    public final Object state;
    public final int kind;

    public f_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object result) {
        y0.y0_2<Object> holder = (y0.y0_2<Object>) state;
        Object callback = holder.getValue();
        if (callback instanceof android.webkit.ValueCallback) {
            android.net.Uri[] uris = result instanceof java.util.List
                    ? ((java.util.List<android.net.Uri>) result).toArray(new android.net.Uri[0])
                    : result == null ? null : new android.net.Uri[] {(android.net.Uri) result};
            ((android.webkit.ValueCallback<android.net.Uri[]>) callback).onReceiveValue(uris);
        }
        holder.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
