/*
 * Callable reference whose behaviour is chosen by kind. i(p1, p2) switches on kind and casts the
 * object read from m to the target that case needs. Kinds 0 to 2 load a URL on a WebView, with
 * headers when they are given. Kind 3 computes a flag for one serial descriptor element and stores
 * it. Kind 4 reacts when a() differs between two states. Every other kind forwards a WebViewAction
 * to a WebViewModel. AppWebView builds kinds 0 and 1 for deferred loads.
 */
package app.events;

import app.coroutines.c1_2;

import android.webkit.WebView;

import app.actions.WebViewAction;
import app.webview2.WebViewModel;

import h0.b0_2;

import j2.g1_2;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Ref;

import p1.t_2;

import y.z_2;

public final class WebViewFunctionReference extends ne.i_2 implements me.p_2.Raw {
    public final int kind;
    /**
     * arity, owner, kClass, name, signature, arity2 and flags go to the superclass unchanged; only
     * kind is kept here.
     */
    public WebViewFunctionReference(int arity, Object owner, Class kClass, String name, String signature, int arity2, int flags, int kind) {
        super(arity, owner, kClass, name, signature, arity2, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String url = (String) p1;
                Map headers = (Map) p2;
                url.getClass();
                WebView webView = (WebView) this.m;
                // A null map selects the one-argument loadUrl, so the two-argument overload is
                // never given null headers.
                if (headers == null) {
                    webView.loadUrl(url);
                } else {
                    webView.loadUrl(url, headers);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String url = (String) p1;
                Map headers = (Map) p2;
                url.getClass();
                WebView webView = (WebView) this.m;
                if (headers == null) {
                    webView.loadUrl(url);
                } else {
                    webView.loadUrl(url, headers);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String url = (String) p1;
                Map headers = (Map) p2;
                url.getClass();
                WebView webView = (WebView) this.m;
                if (headers == null) {
                    webView.loadUrl(url);
                } else {
                    webView.loadUrl(url, headers);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int index = ((Number) p2).intValue();
                descriptor.getClass();
                pf.h_2 json = (pf.h_2) this.m;
                json.getClass();
                // The flag is TRUE only when the element at index is not optional and its
                // descriptor accepts null. For example, a required nullable element gives TRUE,
                // and an optional or non-nullable one gives FALSE.
                Boolean optional = (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) ? Boolean.FALSE : Boolean.TRUE;
                // The flag is both written into field b of the cast object and returned.
                json.b = optional;
                return optional;
            }
            case 4: {
                t_2 state = (t_2) p1;
                t_2 otherState = (t_2) p2;
                y.y_2 instance = (y.y_2) this.m;
                // Nothing happens unless y_3 is set on the instance; even then, Unit is still
                // returned.
                if (instance.y_3) {
                    boolean hasVisiblePage = otherState.a();
                    // The work below runs only when a() differs between the two states;
                    // hasVisiblePage takes its value from the second argument.
                    if (hasVisiblePage != state.a()) {
                        me.l_2 transform = instance.C;
                        // The callback in C, when it is set, receives the new boolean before
                        // anything else happens.
                        if (transform != null) {
                            transform.a(hasVisiblePage);
                        }

                        if (hasVisiblePage) {
                            ye.y_2.u(instance.k0(), null, new c1_2(instance, null, 18), 3);
                            // The Ref lets the listener given to j2.f_2.q hand back a task. If one
                            // came back, a() is called on it and it is kept in E, so that a later
                            // false transition can call b() on it.
                            Ref.ObjectRef ref = new Ref.ObjectRef();
                            d2.d_2 listener = new d2.d_2(14, ref, instance);
                            j2.f_2.q(instance, listener);
                            b0_2 task = (b0_2) ref.element;
                            if (task != null) {
                                task.a();
                            }
                            instance.E = task != null ? task : null;

                            if (instance.F != null && instance.F.I0().y_3) {
                                z_2 observer = instance.C0();
                                if (observer != null) {
                                    observer.y0(instance.F);
                                }
                            }
                        } else {
                            // The task saved by an earlier true transition gets b() and is then
                            // cleared.
                            if (instance.E != null) {
                                instance.E.b();
                            }

                            instance.E = null;

                            z_2 observer2 = instance.C0();
                            if (observer2 != null) {
                                observer2.y0((g1_2) null);
                            }
                        }

                        // Runs in both directions, before the handling of B and D.
                        j2.f_2.m(instance);
                        c0.j target = instance.B;
                        // When B is set, a true transition first sends an e_2 for any old D to B,
                        // then sends a fresh d_2 and keeps it in D. A false transition sends an
                        // e_2 for D, if there is one, and clears it. Either way, at most one d_2
                        // stays in D.
                        if (instance.B != null) {
                            c0.d_2 recognizer = instance.D;
                            if (hasVisiblePage) {
                                if (recognizer != null) {
                                    c0.e_2 event = new c0.e_2(recognizer);
                                    instance.B0(target, event);
                                    instance.D = null;
                                }

                                c0.d_2 recognizer2 = new c0.d_2();
                                instance.B0(target, recognizer2);
                                instance.D = recognizer2;
                            } else if (recognizer != null) {
                                c0.e_2 event2 = new c0.e_2(recognizer);
                                instance.B0(target, event2);
                                instance.D = null;
                            }
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 to 4 ends up here; arguments that are not a WebView and
                // a WebViewAction throw ClassCastException.
                WebView webView = (WebView) p1;
                WebViewAction action = (WebViewAction) p2;
                action.getClass();
                ((WebViewModel) this.m).handleAction(webView, action);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
