/*
 * Resume state for AuthRepository.resolveUser, with currentUser and savedUser slots kept between
 * calls; r stores the value in result, sets label's sign bit, and calls resolveUser again with
 * null and itself.
 */
package auth;

import fe.c_2;

import no.pririno.newsapp.core.models.auth.User;

public final class AuthStepDContinuation extends c_2 {
    public final AuthRepository owner;
    public int label;
    public Object result;
    public User currentUser;
    public User savedUser;

    public AuthStepDContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveUser(null, this);
    }
}
