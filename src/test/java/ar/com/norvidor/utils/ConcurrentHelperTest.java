/*
 * Checks that ConcurrentHelper.putIfAbsent returns the stored value. The first call returns the
 * value it inserts, and a later call for the same key returns that first value and leaves the map
 * unchanged.
 */
package ar.com.norvidor.utils;

import static org.junit.Assert.assertSame;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.junit.Test;

public class ConcurrentHelperTest {

    @Test
    public void firstStoredValueIsGivenBackToEveryLaterCall() {
        ConcurrentMap<String, Object> map = new ConcurrentHashMap<>();
        Object first = new Object();
        assertSame(first, ConcurrentHelper.putIfAbsent(map, "key", first));
        assertSame(first, ConcurrentHelper.putIfAbsent(map, "key", new Object()));
        assertSame(first, map.get("key"));
    }
}
