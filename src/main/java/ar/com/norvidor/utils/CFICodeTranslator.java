/*
 * Translates between six-letter classification codes and ContractType values in both directions,
 * using two maps filled once by the constructor. Each registerEnum call writes both maps, so a
 * code or type registered twice keeps only its last pairing in the matching map, which makes the
 * call order significant. Lookups are plain map reads that return null for anything never
 * registered.
 */
package ar.com.norvidor.utils;

import ar.com.norvidor.model.enums.ContractType;

import java.util.HashMap;
import java.util.Map;

public class CFICodeTranslator {

    /**
     * The maps declared below already exist when this body runs, because Java runs field
     * initializers before the constructor body wherever they appear. Every CFICodeConstant is
     * registered here.
     */
    public CFICodeTranslator() {

        registerEnum(CFICodeConstant.STOCK.getStringCode(), ContractType.STOCK);
        registerEnum(CFICodeConstant.SWAP.getStringCode(), ContractType.SWAP);
        registerEnum(CFICodeConstant.BOND.getStringCode(), ContractType.BOND);
        registerEnum(CFICodeConstant.GENERAL_OBLIGATION_BONDS.getStringCode(), ContractType.GENERAL_OBLIGATION_BONDS);
        registerEnum(CFICodeConstant.FUTURE.getStringCode(), ContractType.FUTURE);
        registerEnum(CFICodeConstant.FUTURE_OPTION_PUT.getStringCode(), ContractType.FUTURE_OPTION_PUT);
        registerEnum(CFICodeConstant.FUTURE_OPTION_CALL.getStringCode(), ContractType.FUTURE_OPTION_CALL);
        registerEnum(CFICodeConstant.FUTURES_SPREAD.getStringCode(), ContractType.FUTURES_SPREAD);
        registerEnum(CFICodeConstant.OPTION_SPREAD.getStringCode(), ContractType.OPTION_SPREAD);
        registerEnum(CFICodeConstant.SECURED_LOAN.getStringCode(), ContractType.SECURED_LOAN);
        registerEnum(CFICodeConstant.UNSECURED_LOAN.getStringCode(), ContractType.UNSECURED_LOAN);
        registerEnum(CFICodeConstant.REPURCHASE.getStringCode(), ContractType.REPURCHASE);
        // The trust code is registered twice: this call pairs it with STRUCTURED_NOTES, and the
        // later TRUST call overwrites the code-to-type entry, so that code translates back to
        // TRUST while both STRUCTURED_NOTES and TRUST translate to it.
        registerEnum(CFICodeConstant.TRUST.getStringCode(), ContractType.STRUCTURED_NOTES);
        registerEnum(CFICodeConstant.CEDEAR.getStringCode(), ContractType.CEDEAR);
        registerEnum(CFICodeConstant.OPTION.getStringCode(), ContractType.OPTION);
        registerEnum(CFICodeConstant.TRUST.getStringCode(), ContractType.TRUST);
        registerEnum(CFICodeConstant.INDEX.getStringCode(), ContractType.INDEX);
        registerEnum(CFICodeConstant.LETTER_NOTE.getStringCode(), ContractType.LETTER_NOTE);
        registerEnum(CFICodeConstant.NEGOCIABLE_OBLIGATION.getStringCode(), ContractType.NEGOTIABLE_OBLIGATION);
        registerEnum(CFICodeConstant.UNDEFINED.getStringCode(), ContractType.UNDEFINED);
        registerEnum(CFICodeConstant.STOCK_OPTION_PUT.getStringCode(), ContractType.STOCK_OPTION_PUT);
        registerEnum(CFICodeConstant.STOCK_OPTION_CALL.getStringCode(), ContractType.STOCK_OPTION_CALL);
        registerEnum(CFICodeConstant.BOND_OPTION_PUT.getStringCode(), ContractType.BOND_OPTION_PUT);
        registerEnum(CFICodeConstant.BOND_OPTION_CALL.getStringCode(), ContractType.BOND_OPTION_CALL);
        registerEnum(CFICodeConstant.INVESTMENT_FUNDS.getStringCode(), ContractType.INVESTMENT_FUNDS);
        registerEnum(CFICodeConstant.MUTUAL_FUNDS.getStringCode(), ContractType.MUTUAL_FUNDS);
        registerEnum(CFICodeConstant.REPO.getStringCode(), ContractType.REPO);

    }

    private Map<String, ContractType> typeByCode = new HashMap<>();
    private Map<ContractType, String> codeByType = new HashMap<>();

    /**
     * HashMap.put replaces any earlier entry, so the last registration of a given code or type
     * wins.
     */
    private void registerEnum(String code, ContractType contractType) {
        typeByCode.put(code, contractType);
        codeByType.put(contractType, code);
    }

    public ContractType getContractTypeByCFICode(String code) {
        // Returns null for an unregistered code, including null.
        return typeByCode.get(code);
    }

    public String getCFICodeByContractType(ContractType type) {
        // Returns null for any ContractType not registered in the constructor.
        return codeByType.get(type);
    }

}
