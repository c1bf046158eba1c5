// Stand-in: Apollo Kotlin's Adapters.StringAdapter under the name adapters.StringAdapter (type of q6.c_2.a).
package adapters;

public interface StringAdapter extends q6.b_2 {
}
