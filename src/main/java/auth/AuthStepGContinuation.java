/*
 * Resume state for AuthRepository.verifyAccessToken, plus a code slot: r saves the value in
 * result, sets label's sign bit (0 becomes -2147483648), and calls verifyAccessToken again with
 * null and itself.
 */
package auth;

import fe.c_2;

public final class AuthStepGContinuation extends c_2 {
    public final AuthRepository owner;
    public int label;
    public Object result;
    public String code;

    public AuthStepGContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyAccessToken(null, this);
    }
}
