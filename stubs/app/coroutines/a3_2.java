// Stand-in: a Compose foundation ContentInViewNode internal (the scroll animation state) under the R8 name app.coroutines.a3_2; compile-only.
package app.coroutines;

public class a3_2 {
}
