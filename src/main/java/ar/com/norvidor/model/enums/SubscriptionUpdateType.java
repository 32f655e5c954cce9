/*
 * Update styles for a subscription: full refresh or incremental.
 */
package ar.com.norvidor.model.enums;

public enum SubscriptionUpdateType {

  FULL_REFRESH,

  INCREMENTAL;
}
