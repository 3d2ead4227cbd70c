// Stand-in for the consent SDK's request parameters.
package consentparams;

import debug.DebugSettings;

public final class RequestParameters {
    public boolean underAge;
    public String appId;
    public DebugSettings debugSettings;
}
