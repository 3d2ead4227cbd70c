// Stand-in for the consent SDK's component (one per process).
package consent;

import android.content.Context;

public final class ConsentComponent {
    private static final ConsentComponent INSTANCE = new ConsentComponent();

    public final Object consentInfoProvider = new ConsentInfoProvider();

    private ConsentComponent() {}

    public static ConsentComponent from(Context context) {
        return INSTANCE;
    }
}
