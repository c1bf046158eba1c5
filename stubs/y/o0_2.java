// Stand-in: Compose foundation MutatePriority under the R8 name y.o0_2.
package y;

public enum o0_2 {
    Default,
    UserInput,
    PreventUserInput
}
