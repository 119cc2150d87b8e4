/*
 * Checks that switching the LanKey singleton's language changes what its text lookup returns.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LanKeyTest {

    @Test
    public void chooseLanguageFillsTheTexts() {
        LanKey lanKey = LanKey.getInstance();
        lanKey.chooseLanguage("ru");
        assertEquals("отмена", lanKey.localeLan("Cancel"));
        // Switching back to English shows chooseLanguage replaces the Russian table, and a key
        // missing from the table gives null.
        lanKey.chooseLanguage("en");
        assertEquals("Cancel", lanKey.localeLan("Cancel"));
        assertNull(lanKey.localeLan("Unknown"));
    }
}
