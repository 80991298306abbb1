/*
 * Asserts that prefix("TITLE") yields path "title" while the default locale is Turkish.
 */
package com.zaldator.universal_summoning;

import java.util.Locale;

public class UniversalSummoningTest {
    public static void main(String[] args) {
        Locale.setDefault(new Locale("tr"));
        assert UniversalSummoning.prefix("TITLE").path().equals("title");
    }
}
