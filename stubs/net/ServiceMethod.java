// Stand-in: retrofit2.Invocation (the service interface and method a call came from) under the name net.ServiceMethod.
package net;

import java.lang.reflect.Method;

public class ServiceMethod {
    public final Class serviceClass;
    public final Method method;

    public ServiceMethod(retrofit2.Invocation invocation) {
        this.serviceClass = invocation.service();
        this.method = invocation.method();
    }
}
