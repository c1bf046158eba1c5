/*
 * Suspend lambda that writes one string into a MutablePreferences, with the key chosen by variant.
 * Variant 0 stores it under brandColorsJsonKey. Variant 1 sets SiteKeys.enabledKey to true and
 * stores it under SiteKeys.valueKey. Any other variant stores it under SiteKeyHolder.valueKey.
 * invoke first builds a fresh copy through create, which binds the preferences into store, and
 * then runs that copy once to completion.
 */
package brand;

import core.FailureCheck;
import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import settings.SiteKeyHolder;
import settings.SiteKeys;

import suspending.SuspendLambda;

public final class BrandKeyUpdater extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the fresh copy; invokeSuspend casts and writes to it, so it is null on
     * any instance not made by create.
     */
    public Object store;
    public final int variant;
    public final String $siteKey;

    public BrandKeyUpdater(String str, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$siteKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        Continuation continuation = de.c_2.of((kotlin.coroutines.Continuation) obj2);
        BrandKeyUpdater brandKeyUpdater = (BrandKeyUpdater) create(continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        brandKeyUpdater.invokeSuspend(unit);
        // Always returns Unit, whatever invokeSuspend returns; every branch there also returns
        // Unit without suspending.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BrandKeyUpdater brandKeyUpdater = new BrandKeyUpdater(this.$siteKey, continuation, this.variant);
        brandKeyUpdater.store = obj;
        return brandKeyUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String siteKey = this.$siteKey;
        switch (this.variant) {
            case 0:
                {
                    MutablePreferences store = (MutablePreferences) this.store;
                    // Checks the resume value before writing anything; every branch repeats this
                    // check.
                    FailureCheck.throwOnFailure(obj);
                    store.set(BrandColorsKeys.brandColorsJsonKey, siteKey);
                    return unit;
                }
            case 1:
                {
                    MutablePreferences store = (MutablePreferences) this.store;
                    FailureCheck.throwOnFailure(obj);
                    // Both keys are written in the same edit, so the flag and the value are set
                    // together.
                    store.set(SiteKeys.enabledKey, Boolean.TRUE);
                    store.set(SiteKeys.valueKey, siteKey);
                    return unit;
                }
            default:
                {
                    MutablePreferences store = (MutablePreferences) this.store;
                    FailureCheck.throwOnFailure(obj);
                    store.set(SiteKeyHolder.valueKey, siteKey);
                    return unit;
                }
        }
    }
}
