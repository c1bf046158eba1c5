// Stand-in: a Firebase Sessions library result type (sealed: Success or failure) under the invented name results.Outcome; compile-only (SessionSetupLambda case 7, nothing builds it).
package results;

public abstract class Outcome {
}
