// Stand-in: play-services-measurement consent status enum under its R8 name n9.z1_2; compile-only.
package n9;

public enum z1_2 { UNINITIALIZED, POLICY, DENIED, GRANTED }
