/*
 * Runs one of five no-argument actions chosen by lambdaId, casting the bound receiver m per case.
 * They start a TaskContinuation for a FeedViewModel, build a content capture wrapper for a View,
 * sync focus event nodes for a p1.g manager, or reset an OnboardingStateHolder's updates. The
 * focus case pushes focus states to event nodes along the focused node's ancestors and resets the
 * remaining ones to Inactive.
 */
package app.feed2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.coroutines.TaskContinuation;
import app.navigation.graph.OnboardingStateHolder;

import app.sessions.flow.a1_2;

import j2.z1_2;

public final class FeedActionLambda extends ne.i_2 implements me.a_2 {
    /**
     * Fixed at construction; any value other than 0 to 3 takes the default branch, which does the
     * same as case 3.
     */
    public final int lambdaId;

    public FeedActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.lambdaId = i4;
    }

    @Override // me.a_2
    public final Object b() {
        // Which cases return null is fixed per case: only case 1 can, the others return kotlin.Unit.INSTANCE.
        switch (this.lambdaId) {
            case 0: {
                FeedViewModel feedViewModel = (FeedViewModel) this.m;
                feedViewModel.getClass();
                ye.y_2.u(androidx.lifecycle.n0_2.g(feedViewModel), null, new TaskContinuation(feedViewModel, null, 7), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                View view = (View) this.m;
                // The two SDK checks are independent: API 30 and up runs both, API 29 only the
                // session lookup, and below 29 the case always returns null.
                if (Build.VERSION.SDK_INT >= 30) {
                    a4.b_2.i(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = n2.b_2.j(view);
                    if (session != null) {
                        return new n2.a_2(session, view);
                    }
                }
                return null;
            }
            case 2: {
                p1.g manager = (p1.g) this.m;
                u.i0_2 targetNodes = manager.c;
                u.i0_2 eventNodes = manager.d;
                p1.l_2 rootFocusNode = manager.a;
                p1.u_2 focusNode = rootFocusNode.h;
                p1.t_2 inactive = p1.t_2.Inactive;
                // When rootFocusNode.h is null the else branch resets every event node to
                // Inactive; a non-null node whose y_3 flag is off sends no state to any event
                // node.
                if (focusNode != null) {
                    if (focusNode.y_3) {
                        // B0 runs only for a node present in targetNodes, and before A0 reads its
                        // state.
                        if (targetNodes.c(focusNode)) {
                            focusNode.B0();
                        }
                        p1.t_2 focusState = focusNode.A0();
                        if (!focusNode.l.y_3) {
                            g2.a_2.b("visitAncestors called on an unattached node");
                        }
                        k1.o_2 node = focusNode.l;
                        j2.i0_2 layoutNode = j2.f_2.u(focusNode);
                        // Counts bit-1024 nodes met on the way up, starting at the focus node's
                        // own node l. For example, an event node above l, when l has bit 1024,
                        // sees i2 of 1 and gets focusState; above a second bit-1024 node i2 is 2
                        // and it gets ActiveParent.
                        int i2 = 0;
                        while (layoutNode != null) {
                            // 5120 is 1024 plus 4096, so this test on the o field of P.g and the
                            // node test below both pass when either bit is set; a layout node
                            // failing here is skipped without walking its nodes.
                            if ((((k1.o_2) layoutNode.P.g).o & 5120) != 0) {
                                for (; node != null; node = node.p) {
                                    if ((node.n & 5120) != 0) {
                                        if ((node.n & 1024) != 0) {
                                            i2++;
                                        }
                                        if (node instanceof p1.e_2) {
                                            p1.e_2 eventNode = (p1.e_2) node;
                                            if (eventNodes.c(eventNode)) {
                                                if (i2 <= 1) {
                                                    eventNode.r(focusState);
                                                } else {
                                                    eventNode.r(p1.t_2.ActiveParent);
                                                }
                                                // Taking the node out of the set keeps the sweep
                                                // below, which visits only what remains, from
                                                // overwriting the state just sent with Inactive.
                                                eventNodes.l(eventNode);
                                            }
                                        }
                                    }
                                }
                            }
                            // The walk goes on from the layout node that u() returns, and node
                            // restarts at that layout node's P.f; it ends when u() returns null.
                            layoutNode = layoutNode.u();
                            node = null;
                            if (layoutNode != null) {
                                g8.h_2 nodes = layoutNode.P;
                                if (nodes != null) {
                                    node = (z1_2) nodes.f;
                                }
                            }
                        }
                        // Visit every element still left in the event node set.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // Each long in metadata covers eight one-byte slots, and element index is
                        // groupIndex times 8 plus slot position; only slots whose byte is below
                        // 128 are visited. Groups failing the mask test below are skipped whole.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long slots = metadata[groupIndex];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This is 8 for groups before lastIndex and 7 at lastIndex.
                                    // For example, with lastIndex 2, groupIndex 0 gives ~(-2) = 1
                                    // and 1 >>> 31 = 0, so 8; groupIndex 2 gives ~0 = -1 and -1
                                    // >>> 31 = 1, so 7, and the loop stops.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((p1.e_2) elements[(groupIndex << 3) + j]).r(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                } else {
                    // Visit every element of the event node set.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slots = metadata[groupIndex];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((p1.e_2) elements[(groupIndex << 3) + j]).r(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // The root's c() method runs when no focus node is set or when A0 on the root's c
                // field returns Inactive.
                if (rootFocusNode.h == null || rootFocusNode.c.A0() == inactive) {
                    rootFocusNode.c();
                }
                // b() is called on both sets and manager.e is set to false whichever branch ran,
                // including when the focused node's y_3 flag is off.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a1_2 updates = ((OnboardingStateHolder) this.m).updates;
                Object value;
                // Calls h with the current value and null, repeating while h returns false.
                do {
                    value = updates.getValue();
                } while (!updates.h(value, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1_2 updates = ((OnboardingStateHolder) this.m).updates;
                Object value;
                do {
                    value = updates.getValue();
                } while (!updates.h(value, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
