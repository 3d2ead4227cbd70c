// Stand-in for the obfuscated Glide center-inside transformation of the app's build.
package transform;

// Marker: the ImageView applies the scaling itself.
public final class CenterInsideTransform {
}
