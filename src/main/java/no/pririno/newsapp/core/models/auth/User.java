/*
 * Exposes a user's access feature names, token and uuid through getters only.
 */
package no.pririno.newsapp.core.models.auth;

import java.util.List;

public interface User {
    public abstract List<String> getAccessFeatures();

    public abstract String getToken();

    public abstract String getUuid();
}
