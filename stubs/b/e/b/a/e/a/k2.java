package b.e.b.a.e.a;

import b.e.b.a.a.u.c_2;

/**
 * Stand-in for Google Mobile Ads' wrapper of native ad options, under its obfuscated name.
 */
public final class k2 {

    public k2(c_2 options) {
    }
}
