/*
 * Holds a default exchange code and its name, both set in the constructor and never changed by any
 * method here.
 */
package ar.com.norvidor.model.market;

public class DefaultExchangeHolder {

    private String defaultExchangeCode;
    private String defaultExchangeName;

    public DefaultExchangeHolder(String exchange, String name) {
        this.defaultExchangeCode = exchange;
        this.defaultExchangeName = name;
    }

    /**
     * @deprecated use {@link #getDefaultExchangeCode()}
     */
    @Deprecated
    public String getDefaultExchange(){
        // Reads the same field as getDefaultExchangeCode, so both calls always agree.
        return this.defaultExchangeCode;
    }

    public String getDefaultExchangeCode(){
        return this.defaultExchangeCode;
    }

    public String getDefaultExchangeName() {
        return defaultExchangeName;
    }

}
