// Stand-in for the ad SDK's request configuration (-1 means "unspecified").
package adsclient;

public final class RequestConfig {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
