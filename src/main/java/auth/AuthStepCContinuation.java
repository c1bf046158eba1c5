/*
 * Resume state for AuthRepository.fetchAccessToken: r stores the value in result, ORs
 * Integer.MIN_VALUE into label, and calls fetchAccessToken again with null and itself.
 */
package auth;

import fe.c_2;

public final class AuthStepCContinuation extends c_2 {
    public final AuthRepository owner;
    public int label;
    public Object result;

    public AuthStepCContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccessToken(null, this);
    }
}
