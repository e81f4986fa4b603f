/*
 * Implements MsgLogger by writing two fixed status messages at INFO through the wrapped JBoss
 * Logger, passing this class's name so the caller is reported correctly.
 */
package org.keycloak.secretstore.undertow.filter;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class MsgLogger_$logger implements MsgLogger, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Passed to logf so the logging backend skips this class's frames when resolving the caller
     * location.
     */
    private static final String FQCN = MsgLogger_$logger.class.getName();

  protected final Logger log;

  public MsgLogger_$logger(final Logger log) {
    super();
    this.log = log;
  }

  @Override
    public final void secretStoreNotEnabled() {
      log.logf(FQCN, Logger.Level.INFO, null, secretStoreNotEnabled$str());
  }

  /**
   * With no arguments, String.format returns the text unchanged; subclasses may override to change
   * the wording.
   */
  protected String secretStoreNotEnabled$str() {
      return String.format(secretStoreNotEnabled);
  }
  private static final String secretStoreNotEnabled = "SECSTORE100000: Secret Store not enabled. Bypassing all requests.";

  @Override
  public final void secretStoreEnabled() {
      log.logf(FQCN, Logger.Level.INFO, null, secretStoreEnabled$str());
  }

  protected String secretStoreEnabled$str() {
      return String.format(secretStoreEnabled);
  }
  private static final String secretStoreEnabled = "SECSTORE100001: Secret Store enabled. Checking all incoming requests.";
}
