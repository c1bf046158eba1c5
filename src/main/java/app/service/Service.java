package app.service;

/** The flow source a WebViewModel is built with (ProviderFactory case 13: binding 32, ConfigSync). */
public interface Service extends di.FlowFactory {
}
