package b.e.b.a.e.a;

/**
 * Stand-in for Google Mobile Ads' mediation adapter creator, under its obfuscated name.
 */
public final class cb {
}
