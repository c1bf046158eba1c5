// Stand-in: firebase-config ConfigUpdateListener under its R8 name xc.b_2 (a = onUpdate, b = onError).
package xc;

public interface b_2 {
    void a(a_2 configUpdate);

    void b(e_2 error);
}
