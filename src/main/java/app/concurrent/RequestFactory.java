/*
 * Builds RequestTask objects from an integer id and a ValueSource, all sharing one static
 * SharedExecutor created with 5.
 */
package app.concurrent;

import requests.RequestKey;

import tasks.RequestTask;

import executors.SharedExecutor;

public abstract class RequestFactory {

    public static final SharedExecutor pool = new SharedExecutor(5);

    public static RequestTask create(int id, ValueSource source) {
        RequestKey key = new RequestKey(id);
        return new RequestTask(key, source, pool);
    }
}
