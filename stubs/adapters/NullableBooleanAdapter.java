// Stand-in: Apollo Kotlin's Adapters.NullableBooleanAdapter under the name adapters.NullableBooleanAdapter (type of q6.c_2.NULLABLE_BOOLEAN).
package adapters;

public interface NullableBooleanAdapter extends q6.b_2 {
}
