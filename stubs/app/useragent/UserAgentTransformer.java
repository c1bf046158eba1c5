// Stand-in: kotlin.jvm.functions.Function1 (String -> String, the user-agent rewriter) under the invented name
// app.useragent.UserAgentTransformer (the view model's buildUserAgent function reference is one).
package app.useragent;

public interface UserAgentTransformer extends me.l_2 {
}
