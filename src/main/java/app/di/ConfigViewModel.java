/*
 * Keeps the web base URL read from the given AppConfig and a new SessionFlow built from
 * SessionStates.create(7, null), both set once.
 */
package app.di;

import androidx.lifecycle.t0;

import app.config.AppConfig;
import app.sessions.flow.SessionFlow;
import app.sessions.flow.SessionStates;

public final class ConfigViewModel extends t0 {

  public final String baseUrl;
  public final SessionFlow repository;

  public ConfigViewModel(AppConfig config) {
    super();
    this.baseUrl = config.webBaseUrl;
    this.repository = new SessionFlow(SessionStates.create(7, null));
  }
}
