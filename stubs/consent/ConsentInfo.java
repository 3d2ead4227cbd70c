// Stand-in for the consent SDK's consent information; ads may be requested once an update succeeded.
package consent;

import common.ConsentRequester;

public final class ConsentInfo {
    public final Object lock = new Object();
    public boolean updateRequested;
    public final ConsentRequester requester = new ConsentRequester();
    private boolean updated;

    ConsentInfo() {}

    // Called by the update when it succeeds.
    public void markUpdated() {
        synchronized (lock) {
            updated = true;
        }
    }

    public boolean canRequestAds() {
        synchronized (lock) {
            return updated;
        }
    }
}
