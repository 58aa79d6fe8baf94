package b.e.b.a.e.a;

/**
 * Stand-in for Google Mobile Ads' ad-loader client factory, under its obfuscated name.
 */
public final class al2 {
}
