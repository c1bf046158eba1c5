/*
 * Per-login state: clientId is copied from the config's castReceiverId at construction, while
 * codeVerifier and state are mutable and start empty, not null.
 */
package auth;

import app.config.AppConfig;

public final class AuthSession {

    public final String clientId;
    public final AppConfig settings;

    public String codeVerifier;

    public String state;

    public AuthSession(AppConfig appConfig) {
        this.state = "";
        this.codeVerifier = "";
        this.settings = appConfig;
        this.clientId = appConfig.castReceiverId;
    }
}
