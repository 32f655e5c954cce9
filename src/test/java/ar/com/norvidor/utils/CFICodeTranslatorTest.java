/*
 * Checks CFICodeTranslator in both directions. Every CFICodeConstant code gives a type that
 * translates back to the same code, unknown or null codes give null, and some types have no code.
 * It also checks ContractType's required-field flags and alphabetic order against its constant
 * names.
 */
package ar.com.norvidor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ar.com.norvidor.model.enums.ContractType;
import org.junit.Test;

public class CFICodeTranslatorTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own translator.
     */
    private final CFICodeTranslator translator = new CFICodeTranslator();

    @Test
    public void everyCodeTranslatesToATypeAndBack() {
        for (CFICodeConstant constant : CFICodeConstant.values()) {
            ContractType type = translator.getContractTypeByCFICode(constant.getStringCode());
            // The constant's name is the failure message, so a failing run names the code that
            // found no type.
            assertNotNull(constant.name(), type);
            assertEquals(constant.getStringCode(), translator.getCFICodeByContractType(type));
        }
    }

    @Test
    public void trustCodeGivesTrustWhileStructuredNotesGiveTrustCode() {
        // The mapping is not one-to-one. DTXXXX reads as TRUST, yet STRUCTURED_NOTES also writes
        // as DTXXXX, so a structured note translated there and back comes out as TRUST.
        assertEquals(ContractType.TRUST, translator.getContractTypeByCFICode("DTXXXX"));
        assertEquals("DTXXXX", translator.getCFICodeByContractType(ContractType.STRUCTURED_NOTES));
    }

    @Test
    public void unknownCodeNullAndTypeWithNoCodeGiveNull() {
        assertNull(translator.getContractTypeByCFICode("ZZZZZZ"));
        assertNull(translator.getContractTypeByCFICode(null));
        // CORPORATE_BOND has no code, so the reverse lookup gives null for it.
        assertNull(translator.getCFICodeByContractType(ContractType.CORPORATE_BOND));
    }

    @Test
    public void typeTellsWhichFieldsItRequiresAndUndefinedSortsFirst() {
        ContractType stock = ContractType.STOCK;
        assertTrue(stock.isSettlementPeriodRequired());
        assertFalse(stock.isExpirationDateRequired() || stock.isStrikePriceRequired() || stock.isProductRequired()
                || stock.isMaturityMonthAndYearDateRequired() || stock.isTradingDeadlineRequired()
                || stock.isResidualValuePercentageRequired());
        for (ContractType type : ContractType.values()) {
            String name = type.name();
            // The flags are checked against name patterns. Trading deadline must be required
            // exactly for names ending in _LOAN, and strike price exactly for names ending in
            // OPTION_PUT or OPTION_CALL.
            assertEquals(name, name.endsWith("_LOAN"), type.isTradingDeadlineRequired());
            assertEquals(name, name.matches(".*OPTION_(PUT|CALL)"), type.isStrikePriceRequired());
            // UNDEFINED is skipped because it cannot sort strictly below itself. Every other type
            // must have a larger alphabetic order.
            if (type != ContractType.UNDEFINED) {
                assertTrue(name, ContractType.UNDEFINED.getAlphabeticOrder() < type.getAlphabeticOrder());
            }
        }
    }
}
