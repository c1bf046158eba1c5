/*
 * Resume state for AuthRepository.clearLoginState: r keeps the value in result, forces label
 * negative by OR-ing in Integer.MIN_VALUE, and calls clearLoginState with null and itself.
 */
package auth;

import fe.c_2;

public final class AuthStepFContinuation extends c_2 {
    public final AuthRepository owner;
    public int label;
    public Object result;

    public AuthStepFContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearLoginState(null, this);
    }
}
