/*
 * Holds one bank's display name and short code, both null until set. BankAdapter reads only the
 * name.
 */
package com.talraro.recharge;

public class BankBean {

    private String BankName;
    private String ShortCode;

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getShortCode() {
        return ShortCode;
    }

    public void setShortCode(String shortCode) {
        ShortCode = shortCode;
    }
}
