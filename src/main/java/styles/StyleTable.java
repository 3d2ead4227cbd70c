/*
 * Builds, once and lazily, a table of 50 alphabets in which each row holds 26 strings that replace
 * 'a' to 'z'. init fills the rows in order with a running index n. Thirteen math letter rows take
 * 0 to 12, seven enclosed or width forms take 13 to 19, two irregular alphabets take 20 and 21,
 * and letter-plus-space takes 22. Twenty-six combining-mark rows follow and skip row 25, which
 * holds the upside-down alphabet. Callers must call init before they read tables.
 */
package styles;

public final class StyleTable {
    public static String[][] tables;   // 50 slots; each row maps 'a'..'z' to its styled form, null = unused

    private StyleTable() {
    }

    public static void init() {
        // tables is assigned only after the build finishes, so a non-null value means the table is
        // complete and a second call rebuilds nothing.
        if (tables != null) {
            return;
        }
        String[][] t = new String[50][];
        int n = 0;
        // Mathematical Alphanumeric Symbols: bold, italic, bold italic, script, bold script, fraktur,
        // double-struck, bold fraktur, sans, sans bold, sans italic, sans bold italic, monospace
        int[] math = {0x1D41A, 0x1D44E, 0x1D482, 0x1D4B6, 0x1D4EA, 0x1D51E, 0x1D552, 0x1D586,
                0x1D5BA, 0x1D5EE, 0x1D622, 0x1D656, 0x1D68A};
        for (int first : math) {
            // These first code points lie above U+FFFF, so seq stores each letter as a two-char
            // surrogate pair.
            t[n++] = seq(first);
        }
        // Indexes count from 'a' = 0, so 7 is h and 4, 6 and 14 are e, g and o. These overwrites
        // must come after the loop that built rows 1 and 3.
        t[1][7] = "\u210E";                                                 // italic h hole
        t[3][4] = "\u212F"; t[3][6] = "\u210A"; t[3][14] = "\u2134";        // script e g o holes
        // Enclosed and width forms: circled, negative circled, squared, negative squared,
        // parenthesized, full-width, regional indicators
        int[] enclosed = {0x24D0, 0x1F150, 0x1F130, 0x1F170, 0x249C, 0xFF41, 0x1F1E6};
        for (int first : enclosed) {
            // For example, first = 0xFF41 gives row[0] = U+FF41 through row[25] = U+FF5A.
            t[n++] = seq(first);
        }
        // Irregular alphabets: small capitals, superscript-like modifier letters (q = U+107A5)
        t[n++] = split("ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ");
        t[n++] = split("ᵃᵇᶜᵈᵉᶠᵍʰⁱʲᵏˡᵐⁿᵒᵖ\uD801\uDFA5ʳˢᵗᵘᵛʷˣʸᶻ");
        // Wide spacing: letter + space
        t[n++] = mark(" ");
        // Combining marks: strike, underline, double underline, overline, slash, tilde overlay, x below,
        // diaeresis below, long slash, short stroke, double macron below, tilde below, ring below, x above,
        // bridge above, vertical tilde, double ring below, asterisk below, fermata, diaeresis,
        // inverted breve, dot below, macron below, seagull below, equals below, up arrow below
        String marks = "\u0336\u0332\u0333\u0305\u0337\u0334\u0353\u0324\u0338\u0335\u035F\u0330\u0325"
                + "\u033D\u0346\u033E\u035A\u0359\u0352\u0308\u0311\u0323\u0331\u033C\u0347\u034E";
        for (int i = 0; i < marks.length(); i++) {
            // Trace: marks 0 and 1 land in rows 23 and 24. Then n reaches 25 and jumps to 26, so
            // marks 2 to 25 fill rows 26 to 49, and n ends at exactly 50. Without the skip, row 25
            // would take a mark that the upside-down alphabet then overwrites, and row 49 would
            // stay null.
            if (n == 25) {
                n++; // row 25 is the upside-down alphabet
            }
            t[n++] = mark(String.valueOf(marks.charAt(i)));
        }
        // Upside-down alphabet, fixed at row 25
        t[25] = split("ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz");
        // Assigned last, after row 25 is in place, so no caller ever sees the half-built array.
        tables = t;
    }

    // 26 strings from consecutive code points starting at first
    private static String[] seq(int first) {
        String[] row = new String[26];
        for (int i = 0; i < 26; i++) {
            // Character.toChars gives one char for code points up to U+FFFF and a surrogate pair
            // above that, so an entry has length 1 or 2.
            row[i] = new String(Character.toChars(first + i));
        }
        return row;
    }

    // 26 code points of s, one per letter
    private static String[] split(String s) {
        String[] row = new String[26];
        // k walks s in chars while i counts letters. Each step adds the length of the string just
        // stored, so a letter held as a surrogate pair moves k by 2. s must hold at least 26 code
        // points, or codePointAt throws.
        for (int i = 0, k = 0; i < 26; k += row[i++].length()) {
            row[i] = new String(Character.toChars(s.codePointAt(k)));
        }
        return row;
    }

    // each plain letter followed by suffix
    private static String[] mark(String suffix) {
        String[] row = new String[26];
        for (int i = 0; i < 26; i++) {
            // Adding a char to a String concatenates them; for example, i = 1 with suffix " "
            // gives "b ". A combining mark placed after the letter renders on that letter.
            row[i] = (char) ('a' + i) + suffix;
        }
        return row;
    }
}
