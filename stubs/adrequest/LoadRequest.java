// Stand-in for the ad SDK's built ad request; plain stand-in.
package adrequest;

public final class LoadRequest {
    private final RequestBuilder builder;

    public LoadRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}
