/*
 * Six update actions for market data entries, with no fields or behaviour of their own.
 */
package ar.com.norvidor.model.marketdata;

public enum MarketDataUpdateAction {
    NEW,
    CHANGE,
    DELETE,
    DELETE_THRU,
    DELETE_FROM,
    OVERLAY
}
