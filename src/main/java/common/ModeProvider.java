package common;

import emergencymode.EmergencyMode;
import emergencymode.EmergencyModeRepository;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The HEADER source of emergency mode: a response that carries the emergency header sets the
 * mode from its value (a list of category keys; blank or "false" turns it off). Responses without
 * the header leave the mode as it is.
 */
public final class ModeProvider implements Interceptor {
    public static final String HEADER = "X-Emergency-Mode";

    private final EmergencyModeRepository repository;

    public ModeProvider(EmergencyModeRepository repository) {
        this.repository = repository;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String value = response.header(HEADER);
        if (value != null) {
            repository.setMode(value, EmergencyMode.HEADER);
        }
        return response;
    }
}
