package inputs;

import app.model.TopicRequest;

/**
 * Writes a TopicsInput's fields (name, value, enabled) into an object the caller has opened. Input
 * types are never read.
 */
public final class TopicsInputAdapter implements q6.a_2 {
    public static final TopicsInputAdapter adapter = new TopicsInputAdapter();

    @Override
    public Object fromJson(u6.e_2 reader, q6.g context) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(u6.f_2 writer, q6.g context, Object value) {
        TopicRequest topic = (TopicRequest) value;
        writer.name("name");
        q6.c_2.a.toJson(writer, context, topic.getName());
        writer.name("value");
        q6.c_2.a.toJson(writer, context, topic.getValue());
        writer.name("enabled");
        q6.c_2.BOOLEAN.toJson(writer, context, topic.getEnabled());
    }
}
