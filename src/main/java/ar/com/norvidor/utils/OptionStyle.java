/*
 * Three option styles, each with a lowercase text label exposed by getStringCode.
 */
package ar.com.norvidor.utils;

public enum OptionStyle {
    MTR_STYLE("mtr style"),
    EQUITY_STYLE("equity style"),
    SPAM("modelo spam");

    private String stringCode;

    OptionStyle(String stringCode){
        this.stringCode = stringCode;
    }

    public String getStringCode() {
        return stringCode;
    }
}
