/*
 * Subscription modes: snapshot, snapshot plus updates, or cancelling a previous one.
 */
package ar.com.norvidor.model.enums;

public enum SubscriptionRequestType {

  SNAPSHOT,

  SNAPSHOT_PLUS_UPDATES,

  DISABLE_PREVIOUS_SNAPSHOT_PLUS_UPDATES;
}
