package app.minversion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes a suspended minimum app version fetch.
 */
public final class MinAppVersionContinuation extends ContinuationImpl {

  public Object result;

  /**
   * Only the sign bit is OR-ed in on resume, so the other bits of label are kept.
   */
  public int label;

  public final MinAppVersionFetcher fetcher;

  public MinAppVersionContinuation(MinAppVersionFetcher fetcher,
                                   ContinuationImpl continuation) {
    super(continuation);
    this.fetcher = fetcher;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    // Kept so minAppVersion can read the resumed value when re-entered with this continuation.
    this.result = object;
    // Flag the call as being resumed.
    this.label |= Integer.MIN_VALUE;
    return this.fetcher.getMinAppVersion(this);
  }
}
