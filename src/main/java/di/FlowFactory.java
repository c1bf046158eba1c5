package di;

/**
 * The flow source a WebViewModel is built with (ProviderFactory case 13 hands it the screen's
 * app.service.Service); the model keeps it and calls nothing on it.
 */
public interface FlowFactory {
}
