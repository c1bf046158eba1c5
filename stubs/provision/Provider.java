// Stand-in: javax.inject.Provider under the name provision.Provider (the SwitchingProvider's interface); a subtype of xd.c_2.
package provision;

public interface Provider extends xd.c_2 {
}
