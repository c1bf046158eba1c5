// Stand-in: OkHttp's okhttp3.internal.connection.ConnectPlan class (a RoutePlanner.Plan for one route) under the name net.alvalix.RouteConnectPlan; in src/main/java because it implements the first-commit net.alvalix.ConnectPlan. Nothing builds one.
package net.alvalix;

public abstract class RouteConnectPlan implements ConnectPlan {
}
