// Stand-in: a Compose foundation BringIntoViewSpec holder under the R8 name app.coroutines.e_2; compile-only.
package app.coroutines;

public class e_2 {
}
