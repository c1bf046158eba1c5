// Stand-in: Firebase Sessions' session-data source enum under the R8 name cd.b1_2 (FALLBACK: written from the fallback path).
package cd;

public enum b1_2 {
    FALLBACK
}
