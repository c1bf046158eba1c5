// Stand-in: Apollo Kotlin's ApolloClient with its HTTP network transport under the name app.request.RequestClient (canonical; app.request.Request, what RequestBuilder builds, extends it). POSTs {operationName, variables, query} as JSON over the app's OkHttp client (app.network.HttpClientFactory) and reads {data, errors} through the operation's own adapters.
package app.request;

import app.http.Header;
import app.network.HttpClientFactory;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.http.HttpHeader;
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okio.Buffer;

public class RequestClient {
    private static final MediaType JSON = MediaType.get("application/json");

    public final String serverUrl;
    /** app.http.Header entries sent with every operation. */
    public final List headers;
    public final OkHttpClient okHttpClient;

    public RequestClient(String serverUrl, List headers, OkHttpClient okHttpClient) {
        this.serverUrl = serverUrl;
        this.headers = headers == null ? Collections.emptyList() : headers;
        this.okHttpClient = okHttpClient;
    }

    public RequestClient(String serverUrl, List headers) {
        this(serverUrl, headers, HttpClientFactory.newBuilder().build());
    }

    /** One HTTP round trip for the request; failures come back as the response's exception, as Apollo does. */
    public q6.e_2 execute(q6.d_2 request) {
        q6.q_2 operation = request.operation;
        q6.g scalars = new q6.g(CustomScalarAdapters.Empty);
        okhttp3.Request.Builder http = new okhttp3.Request.Builder().url(serverUrl)
                .post(RequestBody.create(body(operation, scalars).readByteArray(), JSON))
                .header("X-APOLLO-OPERATION-ID", operation.c())
                .header("X-APOLLO-OPERATION-NAME", operation.name())
                .header("Accept", "multipart/mixed;deferSpec=20220824, application/graphql-response+json, application/json");
        if (!Boolean.TRUE.equals(request.ignoreApolloClientHttpHeaders)) {
            for (Object h : headers) {
                http.addHeader(((Header) h).name, ((Header) h).value);
            }
        }
        if (request.httpHeaders != null) {
            for (Object h : request.httpHeaders) {
                http.addHeader(((Header) h).name, ((Header) h).value);
            }
        }
        // The call blocks the calling thread for the whole round trip, while Apollo's
        // ApolloCall.execute is a suspend function.
        try (okhttp3.Response response = okHttpClient.newCall(http.build()).execute()) {
            if (response.code() < 200 || response.code() > 299) {
                List<HttpHeader> responseHeaders = new ArrayList<>();
                for (kotlin.Pair<? extends String, ? extends String> p : response.headers()) {
                    responseHeaders.add(new HttpHeader(p.getFirst(), p.getSecond()));
                }
                return failed(request, new ApolloHttpException(response.code(), responseHeaders, null,
                        "Http request failed with status code `" + response.code() + "`", null));
            }
            try {
                // Only a single JSON body is read here. Apollo's transport splits a
                // multipart/mixed response, which the Accept header allows, into incremental
                // parts, but this stub would treat such a body as a parse failure.
                return parse(request, new BufferedSourceJsonReader(response.body().source()), scalars);
            } catch (Exception e) {
                return failed(request, new ApolloParseException("Failed to parse GraphQL http network response", e));
            }
        } catch (IOException e) {
            return failed(request, new ApolloNetworkException("Failed to execute GraphQL http network request", e));
        }
    }

    static Buffer body(q6.q_2 operation, q6.g scalars) {
        Buffer buffer = new Buffer();
        u6.f_2 writer = u6.f_2.of(new BufferedSinkJsonWriter(buffer, null));
        writer.beginObject();
        writer.name("operationName");
        writer.value(operation.name());
        writer.name("variables");
        writer.beginObject();
        operation.b(writer, scalars, false);
        writer.endObject();
        writer.name("query");
        writer.value(operation.d());
        writer.endObject();
        writer.flush();
        return buffer;
    }

    private static q6.e_2 parse(q6.d_2 request, JsonReader json, q6.g scalars) throws IOException {
        u6.e_2 reader = u6.e_2.of(json);
        Object data = null;
        List<Error> errors = null;
        Map extensions = Collections.emptyMap();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("data")) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                } else {
                    data = request.operation.a().fromJson(reader, scalars);
                }
            } else if (name.equals("errors")) {
                Object list = Adapters.NullableAnyAdapter.fromJson(reader, CustomScalarAdapters.Empty);
                if (list != null) {
                    errors = new ArrayList<>();
                    for (Object e : (List) list) {
                        Map m = (Map) e;
                        // Only message, path and extensions are copied into the error. Apollo's
                        // own error parsing also keeps the locations field, which this stub drops.
                        Error.Builder b = new Error.Builder(String.valueOf(m.get("message")));
                        if (m.get("path") != null) {
                            b.path((List) m.get("path"));
                        }
                        if (m.get("extensions") instanceof Map) {
                            for (Object x : ((Map) m.get("extensions")).entrySet()) {
                                b.putExtension((String) ((Map.Entry) x).getKey(), ((Map.Entry) x).getValue());
                            }
                        }
                        errors.add(b.build());
                    }
                }
            } else if (name.equals("extensions")) {
                Object value = Adapters.NullableAnyAdapter.fromJson(reader, CustomScalarAdapters.Empty);
                if (value instanceof Map) {
                    extensions = (Map) value;
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new q6.e_2(request.requestUuid, request.operation, data, errors, null, extensions, request.executionContext, true);
    }

    private static q6.e_2 failed(q6.d_2 request, Throwable exception) {
        return new q6.e_2(request.requestUuid, request.operation, null, null, exception, Collections.emptyMap(),
                request.executionContext, true);
    }
}
