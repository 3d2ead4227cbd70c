// Stand-in for the ad SDK's "initialize on a background thread" flags (obfuscated); both off.
package com.google.android.gms.internal.ads;

public final class c8 {
    public static final Flag a = new Flag(false);
    public static final Flag b = new Flag(false);

    private c8() {}

    public static final class Flag {
        private final Boolean value;

        Flag(boolean value) {
            this.value = value;
        }

        public Object j() {
            return value;
        }
    }
}
