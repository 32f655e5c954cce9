/*
 * Binds instrument categories to six-letter ISO 10962 classification codes, where X marks an
 * attribute left unspecified. Every code here is distinct, which lets CFICodeTranslator key a map
 * on them without collisions between constants.
 */
package ar.com.norvidor.utils;

/**
 * ISO 10962 Classification of Financial Instruments
 */
public enum CFICodeConstant {

    /**
     * FUTURE and FUTURES_SPREAD differ only in the fifth letter, S against X.
     */
    FUTURE("FXXXSX"),

    FUTURE_OPTION_PUT("OPAFXS"),

    FUTURE_OPTION_CALL("OCAFXS"),

    OPTION("OXXXPS"),

    STOCK("ESXXXX"),

    BOND("DBXXXX"),

    SWAP("XXWXXX"),

    FUTURES_SPREAD("FXXXXX"),

    OPTION_SPREAD("OMAOCS"),

    SECURED_LOAN("DYFGXX"),

    UNSECURED_LOAN("DYFUXX"),

    REPURCHASE("RPXXXX"),

    CEDEAR("EMXXXX"),

    TRUST("DTXXXX"),

    UNDEFINED("MXXXXX"),

    INDEX("MRIXXX"),

    LETTER_NOTE("DYXTXR"),

    NEGOCIABLE_OBLIGATION("DBXXFR"),

    STOCK_OPTION_PUT("OPASPS"),

    STOCK_OPTION_CALL("OCASPS"),

    BOND_OPTION_PUT("OPAMPS"),

    BOND_OPTION_CALL("OCAMPS"),

    GENERAL_OBLIGATION_BONDS("DBXTXX"),

    INVESTMENT_FUNDS("CICXXX"),

    MUTUAL_FUNDS("CIOXXX"),

    REPO("LRSTXH");

    private String stringCode;

    CFICodeConstant(String stringCode){
        this.stringCode = stringCode;
    }

    public String getStringCode() {
        return stringCode;
    }
}
