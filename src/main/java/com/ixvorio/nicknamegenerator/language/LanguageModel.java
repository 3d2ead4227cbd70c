/*
 * One language entry: code, flag resource id, English and native names, and a mutable selection
 * flag that starts false.
 */
package com.ixvorio.nicknamegenerator.language;

public class LanguageModel {
    public final String code;
    public final int flag;
    public final String englishName, nativeName;
    public boolean isSelected;

    /**
     * The native name comes before the English name here, the reverse of their field order.
     */
    public LanguageModel(String code, int flag, String nativeName, String englishName) {
        this.code = code;
        this.flag = flag;
        this.englishName = englishName;
        this.nativeName = nativeName;
    }


}
