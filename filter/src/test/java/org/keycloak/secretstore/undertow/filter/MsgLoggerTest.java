/*
 * Checks that both filter messages are logged in call order, at INFO, with their exact coded text
 * and no attached throwable.
 */
package org.keycloak.secretstore.undertow.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class MsgLoggerTest {

    @Test
    public void logsStoreStateAtInfo() {
        MsgLogger log = Logger.getMessageLogger(MsgLogger.class, "filter");
        List<LogRecord> records = new ArrayList<>();
        // The filter sees each record that reaches the java.util.logging logger named like the
        // category; List.add returns true, so records are still published.
        java.util.logging.Logger.getLogger("filter").setFilter(records::add);
        log.secretStoreNotEnabled();
        log.secretStoreEnabled();
        // One record per call above, so exactly two.
        assertEquals(2, records.size());
        assertEquals("SECSTORE100000: Secret Store not enabled. Bypassing all requests.", records.get(0).getMessage());
        assertEquals("SECSTORE100001: Secret Store enabled. Checking all incoming requests.", records.get(1).getMessage());
        for (LogRecord r : records) {
            assertEquals(Level.INFO, r.getLevel());
            assertNull(r.getThrown());
        }
    }
}
