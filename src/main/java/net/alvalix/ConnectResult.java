/*
 * Records the outcome of one connection plan: the plan tried, an optional next plan, and an
 * optional failure. Equality and hashing cover all three fields.
 */
package net.alvalix;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {
    public final ConnectPlan plan;
    public final ConnectPlan nextPlan;
    public final Throwable throwable;

    /**
     * Both `nextPlan` and `th` may be null; equals and hashCode handle nulls for these two but
     * call `hashCode` on `plan` directly.
     */
    public ConnectResult(ConnectPlan plan, RouteConnectPlan nextPlan, Throwable th) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = th;
    }

    /**
     * Never sets a next plan. Bit 4 of the flags forces the throwable to null; for example flags 4
     * gives a null throwable and flags 0 keeps `th`.
     */
    public ConnectResult(ConnectPlan connectPlan, Throwable th, int i) {
        this(connectPlan, null, (i & 4) != 0 ? null : th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        return Intrinsics.areEqual(this.plan, connectResult.plan) && Intrinsics.areEqual(this.nextPlan, connectResult.nextPlan) && Intrinsics.areEqual(this.throwable, connectResult.throwable);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.plan.hashCode() * 31;
        ConnectPlan connectPlan = this.nextPlan;
        int hashCode2 = (hashCode + (connectPlan == null ? 0 : connectPlan.hashCode())) * 31;
        Throwable th = this.throwable;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ')';
    }
}
