/*
 * Checks that the factory builds a requested model class by calling its public constructor with
 * the six values the factory was given, in the same order. It also checks that asking for a class
 * without such a constructor throws NoSuchMethodException.
 */
package app.net.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;

import b.o.s;

import java.net.Proxy;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkViewModelFactoryTest {
    /**
     * Keeps its constructor arguments in declaration order, so the test can compare them directly
     * with the factory's inputs.
     */
    public static class Model extends s {
        final Object[] values;

        public Model(String url, String agent, String locale, Proxy proxy, ContentResolver resolver, ExecutorService executor) {
            values = new Object[]{url, agent, locale, proxy, resolver, executor};
        }
    }

    @Test
    public void createsModelsWithItsSixValues() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        NetworkViewModelFactory factory = new NetworkViewModelFactory("url", "agent", "en-US", Proxy.NO_PROXY, resolver, executor);

        // assertArrayEquals compares element by element with equals, so the expected array must
        // list the values in the constructor's parameter order.
        assertArrayEquals(new Object[]{"url", "agent", "en-US", Proxy.NO_PROXY, resolver, executor}, factory.a(Model.class).values);
        // s has no six-argument constructor.
        assertThrows(NoSuchMethodException.class, () -> factory.a(s.class));
    }
}
