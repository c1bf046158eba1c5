// Stand-in: Compose UI's AndroidAutofill under the name autofill.AutofillRequest: the autofill tree it fills (fields).
package autofill;

public final class AutofillRequest {
    public final AutofillFieldMap fields = new AutofillFieldMap();
}
