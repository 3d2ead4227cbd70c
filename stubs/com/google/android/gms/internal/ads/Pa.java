// Stand-in for the ad SDK's mediation adapter creator (obfuscated); plain stand-in.
package com.google.android.gms.internal.ads;

public class Pa {
    public Pa() {}
}
