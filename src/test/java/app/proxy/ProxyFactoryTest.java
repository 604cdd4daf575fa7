/*
 * Checks that calls on a created proxy go to the handler, that the handler's return value becomes
 * the call's result, and that a null handler gives null instead of a proxy.
 */
package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Supplier;

import org.junit.Test;

public class ProxyFactoryTest {
    @Test
    public void callsReachTheHandlerAndNullHandlerGivesNull() {
        // The handler returns the invoked method's name, so get() yields "get".
        Supplier<?> proxy = ProxyFactory.createProxy(Supplier.class, (p, method, args) -> method.getName());
        assertEquals("get", proxy.get());
        assertNull(ProxyFactory.createProxy(Supplier.class, null));
    }
}
