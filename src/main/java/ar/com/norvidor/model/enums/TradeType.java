/*
 * Seven trade kinds, from regular and block trades to floor trades.
 */
package ar.com.norvidor.model.enums;

public enum TradeType {

  REGULAR_TRADE,

  BLOCK_TRADE,

  ALLOCATION,

  GIVEUP,

  RFQ_TRADE,

  FLOOR_BLOCK_TRADE,

  FLOOR_TRADE;
}
