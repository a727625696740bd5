/*
 * Fixed set of bank transfer sources, each pairing a code identical to its constant name with a
 * display name.
 */
package com.telnodor.acct.bank.constant;

public enum EnumBankTransferSource {
    CASH("CASH", "银行提现"),
    OBT("OBT", "银行转账"),
    /**
     * Shares its display name with OBT, so only the code tells the two apart.
     */
    RNA("RNA", "银行转账");

    private final String transferSource;
    private final String transferSourceName;

    private EnumBankTransferSource(String transferSource, String transferSourceName) {
        this.transferSource = transferSource;
        this.transferSourceName = transferSourceName;
    }

    public String getTransferSource() {
        return transferSource;
    }

    public String getTransferSourceName() {
        return transferSourceName;
    }
}
