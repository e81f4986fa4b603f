/*
 * Declares the two messages reporting whether the secret store checks requests.
 */
package org.keycloak.secretstore.undertow.filter;

public interface MsgLogger {

    void secretStoreNotEnabled();

    void secretStoreEnabled();
}
