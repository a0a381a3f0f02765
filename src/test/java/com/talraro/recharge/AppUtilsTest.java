/*
 * Checks that AppUtils.arrayToString joins entries with commas, drops null and empty entries
 * wherever they sit, and returns an empty string when none remain.
 */
package com.talraro.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsNonEmptyEntriesAndSkipsEmptyOnesAnywhere() {
        assertEquals("a,b,c", AppUtils.arrayToString(new String[] {"a", "b", "c"}));
        assertEquals("alpha,beta", AppUtils.arrayToString(new String[] {"", "alpha", "beta"}));
        assertEquals("a,b", AppUtils.arrayToString(new String[] {null, "a", "", null, "b", ""}));
        assertEquals("", AppUtils.arrayToString(new String[] {null, "", null}));
    }
}
