/*
 * Builds model objects of any requested class by reflection, giving each the same six values
 * captured at construction. The requested class needs a public constructor taking exactly these
 * six types in this order.
 */
package app.net.factory;

import android.content.ContentResolver;

import b.o.s;
import b.o.t;

import d.h.b.e_2;

import java.net.Proxy;
import java.util.concurrent.ExecutorService;

public final class NetworkViewModelFactory implements t {
    public final String baseUrl;
    public final String userAgent;
    public final String locale;
    public final Proxy proxy;
    public final ContentResolver contentResolver;
    public final ExecutorService executor;

    public NetworkViewModelFactory(
            String baseUrl,
            String userAgent,
            String locale,
            Proxy proxy,
            ContentResolver contentResolver,
            ExecutorService executor
    ) {
        e_2.e(baseUrl, "urlString");
        e_2.e(userAgent, "userAgent");
        e_2.e(locale, "localeString");
        e_2.e(proxy, "proxy");
        e_2.e(contentResolver, "contentResolver");
        e_2.e(executor, "executorService");
        this.baseUrl = baseUrl;
        this.userAgent = userAgent;
        this.locale = locale;
        this.proxy = proxy;
        this.contentResolver = contentResolver;
        this.executor = executor;
    }

    @Override
    public <T extends s> T a(Class<T> modelClass) {
        try {
            e_2.e(modelClass, "modelClass");
            // getConstructor finds only a public constructor with these exact parameter types. A
            // class without one fails with NoSuchMethodException, which the catch below takes.
            return modelClass
                    .getConstructor(String.class, String.class, String.class, Proxy.class, ContentResolver.class, ExecutorService.class)
                    .newInstance(baseUrl, userAgent, locale, proxy, contentResolver, executor);
        } catch (Throwable thrown) {
            // Constructor failures arrive wrapped in InvocationTargetException and leave as that
            // wrapper, not as the inner cause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes on unchanged. The RuntimeException
        // return type lets callers write throw, which marks that path as ending.
        throw (T) thrown;
    }
}
