/*
 * Checks that a failed schema setup is logged at FATAL with its coded text, the given throwable,
 * and the test as source class.
 */
package org.keycloak.secretstore.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class MsgLoggerTest {

    @Test
    public void logsFailedSchemaAsFatalWithCause() {
        MsgLogger log = Logger.getMessageLogger(MsgLogger.class, "internal");
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger.getLogger("internal").setFilter(records::add);
        Throwable e = new IllegalStateException();
        log.failedToInitializeSchema(e);
        LogRecord r = records.get(0);
        // java.util.logging.Level has no FATAL constant, so the level is matched by name.
        assertEquals("FATAL", r.getLevel().getName());
        assertEquals("HAWKACC160000: Failed to initialize Cassandra's schema for Secret Store. Reason", r.getMessage());
        assertSame(e, r.getThrown());
        // The record is attributed to the calling class, not the logger implementation.
        assertEquals(getClass().getName(), r.getSourceClassName());
    }
}
