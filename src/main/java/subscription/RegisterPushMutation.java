/*
 * Describes the RegisterPush GraphQL mutation. DOCUMENT is the query text and c() returns its
 * SHA-256 hex digest as the operation id. b() writes the four variables, and a() hands back
 * DataAdapter, which reads the registerPush boolean of a response into Data.
 */
package subscription;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Registers the device's push token for a user and site on the valkyrien service. The generated
 * operation is not in the tree; this one is written in the same form as the others (q6.m_2).
 */
public final class RegisterPushMutation implements q6.m_2 {
    public static final String DOCUMENT = "mutation RegisterPush($userUuid: String!, $siteKey: String!, $token: String!, $platform: String!) { registerPush(input: { userUuid: $userUuid siteKey: $siteKey token: $token platform: $platform } ) }";
    /**
     * Computed once when the class loads; any change to DOCUMENT, even whitespace, gives a
     * different id.
     */
    private static final String ID = sha256(DOCUMENT);

    public final String userUuid;
    public final String siteKey;
    public final String token;
    public final String platform;

    public RegisterPushMutation(String userUuid, String siteKey, String token, String platform) {
        this.userUuid = userUuid;
        this.siteKey = siteKey;
        this.token = token;
        this.platform = platform;
    }

    @Override
    public q6.b_2 a() {
        return new q6.o_2(DataAdapter.INSTANCE, 0);
    }

    @Override
    public void b(u6.f_2 writer, q6.g customScalarAdapters, boolean withDefaultValues) {
        // Each variable is written as its name followed by its value, all through the one string
        // adapter q6.c_2.a.
        q6.b_2 string = q6.c_2.a;
        writer.P("userUuid");
        string.l(writer, customScalarAdapters, userUuid);
        writer.P("siteKey");
        string.l(writer, customScalarAdapters, siteKey);
        writer.P("token");
        string.l(writer, customScalarAdapters, token);
        writer.P("platform");
        string.l(writer, customScalarAdapters, platform);
    }

    @Override
    public String c() {
        return ID;
    }

    @Override
    public String d() {
        return DOCUMENT;
    }

    @Override
    public String name() {
        return "RegisterPush";
    }

    /** The response data: registerPush is true when the registration was stored. */
    public static final class Data implements q6.p_2 {
        public final boolean registerPush;

        public Data(boolean registerPush) {
            this.registerPush = registerPush;
        }
    }

    static final class DataAdapter implements q6.b_2 {
        static final DataAdapter INSTANCE = new DataAdapter();
        private static final java.util.List<String> FIELDS = java.util.Collections.singletonList("registerPush");

        @Override
        public Object fromJson(u6.e_2 reader, q6.g context) {
            Boolean registered = null;
            // The loop runs only while selectName returns 0, the index of registerPush in FIELDS;
            // a repeated registerPush keeps the last value read.
            while (reader.selectName(FIELDS) == 0) {
                registered = (Boolean) q6.c_2.BOOLEAN.fromJson(reader, context);
            }
            // When no registerPush value was read, the field's name is passed to a4_2.j0 before
            // Data is built.
            if (registered == null) {
                com.google.android.gms.internal.measurement.a4_2.j0(reader, "registerPush");
            }
            return new Data(registered);
        }

        @Override
        public void toJson(u6.f_2 writer, q6.g context, Object value) {
            writer.P("registerPush");
            q6.c_2.BOOLEAN.toJson(writer, context, ((Data) value).registerPush);
        }
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            // Each byte becomes two lowercase hex digits, so the 32-byte digest gives a
            // 64-character id; %02x keeps leading zeros (byte 10 prints as 0a) and prints byte -1
            // as ff.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 must be present on every Java platform, so this only wraps the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
