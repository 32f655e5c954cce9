/*
 * Lists external markets, each with a code that toString returns and a symbol prefix read through
 * getSymbolPrefix; only the Rosario constant has a prefix that differs from its code, MAV against
 * MVR.
 */
package ar.com.norvidor.model.enums.externalmarkets;

public enum MarketExternalType {

    MERCADO_DE_VALORES_ROSARIO("MVR", "MAV"),
    MERCADO_DE_VALORES_MENDOZA("MVM", "MVM"),
    MERCADO_DE_VALORES_CORDOBA("MVC", "MVC"),
    MERCADO_DE_VALORES_BUENOS_AIRES("MERV", "MERV"),
    MERCADO_DE_VALORES_BUENOS_AIRES_TCR("MERV-TCR","MERV-TCR"),
    MERCADO_A_TERMINO_DE_BUENOS_AIRES("MATBA", "MATBA"),
    MERCADO_ABIERTO_ELECTRONICO("MAE", "MAE"),
    PRIMARY_TRADING_PLATAFORM("PTPExt", "PTPExt"),
    MILLENNIUM("MILLENNIUM", "MILLENNIUM"),
    MERCADO_A_TERMINO_DE_ROSARIO("ROFX", "ROFX"),
    MERCADO_FONDOS_COMUNES_DE_INVERSION("MFCI","MFCI");

    private String value;
    private String symbolPrefix;

    /**
     * No constant uses this one-argument form, which would leave symbolPrefix null.
     */
    MarketExternalType(String value){
        this.value = value;
    }

    MarketExternalType(String value, String symbolPrefix){
        this.value = value;
        this.symbolPrefix = symbolPrefix;
    }

    @Override
    public String toString() {
        // Returns the short code, for example MERV-TCR, rather than the constant name.
        return value;
    }

    public String getSymbolPrefix() {return symbolPrefix;}
}
