// Stand-in for the consent SDK's debug settings.
package debug;

public final class DebugSettings {
    public boolean testDevice;
    public int geography;

    public DebugSettings(int geography) {
        this.geography = geography;
    }
}
