/*
 * Reads CFI codes from the command line and asks CFICodeTranslator for each code's ContractType.
 * For each known code it prints the type, the code the translator maps that type back to, and the
 * fields whose flags the type sets as required.
 */
import ar.com.norvidor.model.enums.ContractType;
import ar.com.norvidor.utils.CFICodeTranslator;

import java.util.ArrayList;
import java.util.List;

/**
 * Classifies the ISO 10962 CFI codes given as arguments: the contract type of each, the code that
 * type translates back to, and the fields the type requires.
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments there is nothing to classify, so usage is printed and main returns
        // before a translator is built.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/Example.java CFI_CODE...");
            return;
        }
        CFICodeTranslator translator = new CFICodeTranslator();
        for (String code : args) {
            ContractType type = translator.getContractTypeByCFICode(code);
            // A null type means the translator has no type for this code, so the code is reported
            // and the loop moves on without reading flags from null.
            if (type == null) {
                System.out.println(code + ": unknown");
                continue;
            }
            List<String> fields = new ArrayList<>();
            if (type.isExpirationDateRequired()) fields.add("expiration date");
            if (type.isStrikePriceRequired()) fields.add("strike price");
            if (type.isProductRequired()) fields.add("product");
            if (type.isMaturityMonthAndYearDateRequired()) fields.add("maturity month and year");
            if (type.isTradingDeadlineRequired()) fields.add("trading deadline");
            if (type.isResidualValuePercentageRequired()) fields.add("residual value percentage");
            if (type.isSettlementPeriodRequired()) fields.add("settlement period");
            // The printed code is read back from the type rather than echoed from the argument,
            // and an empty field list prints as "nothing".
            System.out.println(code + ": " + type + ", code " + translator.getCFICodeByContractType(type)
                    + ", requires " + (fields.isEmpty() ? "nothing" : String.join(", ", fields)));
        }
    }
}
