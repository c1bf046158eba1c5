package emergencymode;

import rk.t0;

import tk.f_2;
import tk.i_2;

import xj.d0_2;

public interface StatusApi {
    /**
     * The caller supplies the User-Agent header; the result arrives through the continuation.
     */
    @f_2("apt/status/emergency")
    Object fetchEmergencyStatus(@i_2("User-Agent") String userAgent, kotlin.coroutines.Continuation<? super t0<d0_2>> continuation);
}
