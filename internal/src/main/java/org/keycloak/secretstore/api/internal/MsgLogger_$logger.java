/*
 * Implements MsgLogger by forwarding each message, with its fixed coded text, to a wrapped JBoss
 * Logger.
 */
package org.keycloak.secretstore.api.internal;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class MsgLogger_$logger implements MsgLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passed as the caller class name so the backend skips this class when it finds the log call
     * site.
     */
    private static final String FQCN = MsgLogger_$logger.class.getName();

    protected final Logger log;

    public MsgLogger_$logger(final Logger log) {
        this.log = log;
    }

    private static final String failedToInitializeSchema = "HAWKACC160000: Failed to initialize Cassandra's schema for Secret Store. Reason";

    @Override
    public final void failedToInitializeSchema(Throwable e) {
        // Logged at FATAL with the throwable attached.
        log.logf(FQCN, Logger.Level.FATAL, e, failedToInitializeSchema$str());
    }

    protected String failedToInitializeSchema$str() {
        return failedToInitializeSchema;
    }
}
