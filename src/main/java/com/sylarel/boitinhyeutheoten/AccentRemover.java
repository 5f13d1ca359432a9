package com.sylarel.boitinhyeutheoten;

import java.text.Normalizer;

/**
 * Takes the Vietnamese marks off a text, so that each letter can be scored by its base letter.
 */
public final class AccentRemover {

    private AccentRemover() {
    }

    /** The text with the tone marks, the circumflex, breve and horn, and the bar of Đ taken off. */
    public static String removeAccents(String text) {
        String marksApart = Normalizer.normalize(text, Normalizer.Form.NFD);
        String bare = marksApart.replaceAll("[\u0300\u0301\u0302\u0303\u0306\u0309\u031B\u0323]", "");
        return Normalizer.normalize(bare, Normalizer.Form.NFC).replace('đ', 'd').replace('Đ', 'D');
    }
}
