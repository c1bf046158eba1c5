// Stand-in: the publisher's GraphQL backends ("ask" user preferences at /api/ask/graphql, "valkyrien" push and sports at /api/valkyrien/graphql), answering from stored state.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One handler for both GraphQL paths. The operation is picked by the request's operationName and
 * works on its variables. Topics and preference tags are kept per user (the userUuid the operation
 * sends, else the bearer token) and site, in the order they were first appended; appending an
 * existing tag id replaces it. Push registrations are recorded per user. Sports leagues and teams
 * come from a data file (stubs/backend/sports.json unless another path is given).
 * The "ask" path answers 401 without a bearer token, as the service does.
 */
public class GraphQlBackend implements HttpHandler {
    public static final String ASK_PATH = "/api/ask/graphql";
    public static final String VALKYRIEN_PATH = "/api/valkyrien/graphql";

    private final Path sportsFile;
    /** user|site -> tagId -> topic {topic, tagId, silent}. */
    private final Map<String, Map<String, JsonObject>> topics = new LinkedHashMap<>();
    /** user|site -> tagId -> tag {label, tagId, tagType, silent, externalId, preferred}. */
    private final Map<String, Map<String, JsonObject>> tags = new LinkedHashMap<>();
    /** userUuid -> the last registration {userUuid, siteKey, token, platform}. */
    private final Map<String, JsonObject> pushRegistrations = new LinkedHashMap<>();

    public GraphQlBackend() {
        this(Paths.get("stubs", "backend", "sports.json"));
    }

    public GraphQlBackend(Path sportsFile) {
        this.sportsFile = sportsFile;
    }

    /** The push registration recorded for a user, or null. */
    public synchronized JsonObject pushRegistration(String userUuid) {
        return pushRegistrations.get(userUuid);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error("Only POST is supported"));
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            if (path.endsWith(ASK_PATH) && (token == null || token.isEmpty())) {
                send(exchange, 401, error("Unauthorized"));
                return;
            }
            JsonObject request;
            try (Reader reader = new java.io.InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                request = JsonParser.parseReader(reader).getAsJsonObject();
            }
            // The request's query text is never read: the operation is picked by operationName
            // alone, and each answer carries every stored field whatever the query selects. A
            // GraphQL server instead runs the query document, uses operationName only to choose
            // among the operations in it, and returns just the selected fields.
            String operation = string(request, "operationName");
            JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                    ? request.getAsJsonObject("variables") : new JsonObject();
            JsonObject data;
            synchronized (this) {
                data = path.endsWith(ASK_PATH) ? ask(operation, variables, token)
                        : path.endsWith(VALKYRIEN_PATH) ? valkyrien(operation, variables) : null;
            }
            JsonObject body = new JsonObject();
            if (data == null) {
                body = error("Unknown operation " + operation + " on " + path);
            } else {
                body.add("data", data);
            }
            send(exchange, 200, body);
        } catch (RuntimeException e) {
            send(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    private JsonObject ask(String operation, JsonObject v, String token) {
        String key = (has(v, "userUuid") ? string(v, "userUuid") : token) + "|" + string(v, "siteKey");
        JsonObject data = new JsonObject();
        switch (String.valueOf(operation)) {
            case "UserPrefs": {
                JsonObject prefs = new JsonObject();
                prefs.add("subscriptionTopics", wrap("topics", list(topics, key)));
                prefs.add("preferenceTags", wrap("tags", list(tags, key)));
                data.add("userPreferences", prefs);
                return data;
            }
            case "AppendSubscriptionTopics":
                data.add("appendSubscriptionTopics", appendTopics(key, v.getAsJsonArray("topics")));
                return data;
            case "AppendPreferenceTags":
                data.add("appendPreferenceTags", appendTags(key, v.getAsJsonArray("preferenceTags")));
                return data;
            case "AppendSubscriptionTopicsAndPreferenceTags":
                data.add("appendSubscriptionTopics", appendTopics(key, v.getAsJsonArray("topics")));
                data.add("appendPreferenceTags", appendTags(key, v.getAsJsonArray("preferenceTags")));
                return data;
            case "DeletePreferenceTags":
                stored(tags, key).remove(string(v, "tagId"));
                data.add("deletePreferenceTag", wrap("tags", list(tags, key)));
                return data;
            case "DeleteSubscriptionTopic":
                stored(topics, key).remove(string(v, "tagId"));
                data.add("deleteSubscriptionTopic", wrap("topics", list(topics, key)));
                return data;
            default:
                return null;
        }
    }

    private JsonObject valkyrien(String operation, JsonObject v) {
        JsonObject data = new JsonObject();
        switch (String.valueOf(operation)) {
            case "RegisterPush": {
                JsonObject registration = new JsonObject();
                for (String name : new String[] {"userUuid", "siteKey", "token", "platform"}) {
                    registration.add(name, v.has(name) ? v.get(name) : JsonNull.INSTANCE);
                }
                pushRegistrations.put(string(v, "userUuid"), registration);
                data.addProperty("registerPush", true);
                return data;
            }
            case "IxriRix": {
                JsonObject sports;
                try {
                    sports = JsonParser.parseString(new String(Files.readAllBytes(sportsFile), StandardCharsets.UTF_8))
                            .getAsJsonObject();
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read " + sportsFile, e);
                }
                JsonObject ixriRix = new JsonObject();
                ixriRix.add("leagues", sports.getAsJsonArray("leagues"));
                data.add("ixriRix", ixriRix);
                return data;
            }
            default:
                return null;
        }
    }

    private JsonObject appendTopics(String key, JsonArray inputs) {
        Map<String, JsonObject> stored = stored(topics, key);
        for (JsonElement e : inputs) {
            JsonObject in = e.getAsJsonObject();
            JsonObject topic = new JsonObject();
            topic.addProperty("topic", string(in, "name"));
            topic.addProperty("tagId", string(in, "value"));
            topic.addProperty("silent", !in.get("enabled").getAsBoolean());
            stored.put(string(in, "value"), topic);
        }
        return wrap("topics", list(topics, key));
    }

    private JsonObject appendTags(String key, JsonArray inputs) {
        Map<String, JsonObject> stored = stored(tags, key);
        for (JsonElement e : inputs) {
            JsonObject in = e.getAsJsonObject();
            JsonObject tag = new JsonObject();
            tag.addProperty("label", string(in, "name"));
            tag.addProperty("tagId", string(in, "value"));
            tag.addProperty("tagType", string(in, "group"));
            tag.add("silent", has(in, "enabled") ? new com.google.gson.JsonPrimitive(!in.get("enabled").getAsBoolean()) : JsonNull.INSTANCE);
            tag.add("externalId", has(in, "groupId") ? in.get("groupId") : JsonNull.INSTANCE);
            tag.add("preferred", JsonNull.INSTANCE);
            stored.put(string(in, "value"), tag);
        }
        return wrap("tags", list(tags, key));
    }

    private static Map<String, JsonObject> stored(Map<String, Map<String, JsonObject>> all, String key) {
        return all.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    private static JsonArray list(Map<String, Map<String, JsonObject>> all, String key) {
        JsonArray array = new JsonArray();
        for (JsonObject o : stored(all, key).values()) {
            array.add(o.deepCopy());
        }
        return array;
    }

    private static JsonObject wrap(String name, JsonArray array) {
        JsonObject o = new JsonObject();
        o.add(name, array);
        return o;
    }

    private static boolean has(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull();
    }

    private static String string(JsonObject o, String name) {
        return has(o, name) ? o.get(name).getAsString() : null;
    }

    private static JsonObject error(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(e);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        return body;
    }

    private static void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
