/*
 * Resume state for AuthRepository.signIn: r saves the value in result, sets label's sign bit (1
 * becomes -2147483647), and calls signIn again with nulls and itself.
 */
package auth;

import fe.c_2;

public final class AuthStepBContinuation extends c_2 {
    public final AuthRepository owner;
    public int label;
    public Object result;
    public String code;

    public AuthStepBContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }
}
