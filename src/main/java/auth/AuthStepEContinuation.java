/*
 * Resume state for AuthRepository.fetchAid: r records the value in result, sets label's sign bit
 * so label turns negative, then calls fetchAid again, passing only itself.
 */
package auth;

import fe.c_2;

public final class AuthStepEContinuation extends c_2 {
    public final AuthRepository owner;
    public int label;
    public Object result;
    public String code;

    public AuthStepEContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAid(this);
    }
}
