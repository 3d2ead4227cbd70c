// Stand-in for the ad SDK's ad request builder; plain stand-in.
package adrequest;

public final class RequestBuilder {
    public RequestBuilder() {}
}
