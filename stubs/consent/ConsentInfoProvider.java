// Stand-in for the consent SDK's consent information provider.
package consent;

public final class ConsentInfoProvider {
    private static final ConsentInfo INFO = new ConsentInfo();

    ConsentInfoProvider() {}

    public Object get() {
        return INFO;
    }
}
