package b.e.b.a.e.a;

import b.e.b.a.a.c_2;

/**
 * Stand-in for Google Mobile Ads' wrapper of an AdListener, under its obfuscated name.
 */
public final class hk2 {
    public final c_2 listener;

    public hk2(c_2 listener) {
        this.listener = listener;
    }
}
