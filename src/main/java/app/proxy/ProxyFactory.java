package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ProxyFactory {
    public static <T> T createProxy(Class<T> c, InvocationHandler handler) {
        // A null handler yields null instead of a proxy, so callers must check the result.
        if (handler == null) {
            return null;
        }

        // The proxy class is defined in this class's loader, so c must be an interface visible
        // from it.
        return c.cast(Proxy.newProxyInstance(
                ProxyFactory.class.getClassLoader(),
                new Class[]{c},
                handler));
    }
}
