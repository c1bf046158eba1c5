/*
 * Holds the url, the pending result and the resume label of
 * ComponentRepository.fetchComponentContent while it is suspended. r stores the value it resumes
 * with, sets the sign bit of label, and re-enters fetchComponentContent with a null first argument
 * and this object, so the method continues from the state kept here.
 */
package app.components;

/**
 * Suspended state of {@code ComponentRepository.fetchComponentContent}.
 */
public final class FetchBlueprintsContinuation extends fe.c_2 {
   public String url;
   public Object result;
   public int label;
   public final ComponentRepository service;

   public FetchBlueprintsContinuation(ComponentRepository service, fe.c_2 continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchComponentContent(null, this);
   }
}
