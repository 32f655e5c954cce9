/*
 * Two market data levels, each keyed by one character, with a static map that turns that character
 * back into its constant and an allows check that decides which requested level each one admits.
 */
package ar.com.norvidor.model.marketdata;

import java.util.HashMap;
import java.util.Map;

public enum MarketDataType {

    PLAIN('P') {
        @Override
        public boolean allows(MarketDataType mdt) {
            // PLAIN admits only itself or no level at all, so allows(DETAILED) is false.
            return mdt == null || mdt == this ;
        }
    },
    DETAILED('D') {
        @Override
        public boolean allows(MarketDataType mdt) {
            // DETAILED admits every level, null included.
            return true;
        }
    }
    ;

    private final Character marketDataType;

    MarketDataType(Character character) {
        this.marketDataType = character;
    }

    public Character getTradeReportTransType(){
        return marketDataType;
    }

    /**
     * Filled by the static block below, which runs after both constants exist, so
     * getFromFixInteger finds 'P' and 'D'.
     */
    private static Map< Character, MarketDataType > lookup = new HashMap<Character, MarketDataType>();
    static {
        for(MarketDataType s : MarketDataType.values() ){
            lookup.put(s.getTradeReportTransType(), s);
        }
    }

    public static MarketDataType getFromFixInteger(Character key){
        // An unknown character, or null, gives null rather than an exception.
        return lookup.get(key);
    }
    public abstract boolean allows(MarketDataType mdt);
}
