/*
 * Declares the fatal message for a failed schema setup, carrying its cause.
 */
package org.keycloak.secretstore.api.internal;

public interface MsgLogger {

    void failedToInitializeSchema(Throwable e);
}
