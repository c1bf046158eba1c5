/*
 * Turns task and HTTP call callbacks into exactly one complete or completeEmpty call on a
 * TaskSource, with errors wrapped in Failure. onResult handles task results the same way for every
 * variant. onResponse picks its handling from variant, and onFailure wraps the throwable for all
 * variants.
 */
package concurrent;

import java.lang.reflect.Method;

import core.Failure;
import core.NullResponseException;

import lang.Reflection;
import lang.TypeRef;

import maps.TagMap;

import net.Call;
import net.Callback;
import net.HttpException;
import net.Response;
import net.ServiceMethod;

import requests.ServiceContainer;

import sources.TaskSource;

import tasks.ResultListener;
import tasks.TaskResult;

public final class TaskResultCallback implements ResultListener, Callback {
    /**
     * Read only by onResponse. A value of 1 requires a non-null body, 2 passes the body through,
     * and any other value passes the whole Response.
     */
    public final int variant;
    public final TaskSource completer;

    public TaskResultCallback(TaskSource completer, int variant) {
        this.variant = variant;
        this.completer = completer;
    }

    @Override
    public void onResult(TaskResult result) {
        Exception exception = result.getException();
        if (exception == null) {
            boolean nullResult = result.nullResult;
            TaskSource completer = this.completer;
            // A successful task flagged as having a null result completes empty instead of
            // completing with its result.
            if (nullResult) {
                completer.completeEmpty(null);
                return;
            }
            completer.complete(result.getResult());
            return;
        }
        this.completer.complete(new Failure(exception));
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (variant) {
            case 1:
                {
                    boolean successful = response.raw.successful;
                    TaskSource completer = this.completer;
                    if (successful) {
                        Object body = response.body;
                        // A null body on a successful response becomes a failure; the
                        // ServiceMethod tag stored on the call's container supplies the class and
                        // method named in the message.
                        if (body == null) {
                            ServiceContainer container = call.getContainer();
                            // Each getClass call below throws NullPointerException if the
                            // container, class or tag is missing, so a call with no ServiceMethod
                            // tag throws here instead of completing the source.
                            container.getClass();
                            TypeRef typeRef = Reflection.typeRef(ServiceMethod.class);
                            Class serviceMethodClass = typeRef.getJavaClass();
                            serviceMethodClass.getClass();
                            Object tag = serviceMethodClass.cast(((TagMap) container.tags).get(typeRef));
                            tag.getClass();
                            ServiceMethod serviceMethod = (ServiceMethod) tag;
                            Class cls = serviceMethod.serviceClass;
                            Method method = serviceMethod.method;
                            NullResponseException nullResponseException = new NullResponseException("Response from " + cls.getName() + "." + method.getName()
                                    + " was null but response body type was declared as non-null");
                            completer.complete(new Failure(nullResponseException));
                        } else {
                            completer.complete(body);
                        }
                    } else {
                        // Any non-successful status becomes an HttpException failure, and the body
                        // is ignored.
                        HttpException httpException = new HttpException(response);
                        completer.complete(new Failure(httpException));
                    }
                    return;
                }
            case 2:
                {
                    boolean successful = response.raw.successful;
                    TaskSource completer = this.completer;
                    if (successful) {
                        // Unlike variant 1, a null body is passed on as the result.
                        completer.complete(response.body);
                    } else {
                        HttpException httpException = new HttpException(response);
                        completer.complete(new Failure(httpException));
                    }
                    return;
                }
            default:
                // Completes with the Response itself, even for error statuses.
                this.completer.complete(response);
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        this.completer.complete(new Failure(t));
    }
}
