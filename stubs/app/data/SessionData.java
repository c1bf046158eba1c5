// Stand-in: Firebase Sessions SessionData under the invented name app.data.SessionData; compile-only (LambdaWrapper case 5).
package app.data;

public class SessionData {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionData(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
