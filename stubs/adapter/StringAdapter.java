// Stand-in: Apollo Kotlin's Adapters.StringAdapter under the name adapter.StringAdapter (type of q6.c_2.a).
package adapter;

public interface StringAdapter extends q6.b_2 {
}
