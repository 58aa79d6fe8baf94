package b.e.b.a.e.a;

import b.e.b.a.a.u.j;

/**
 * Stand-in for Google Mobile Ads' wrapper of a native-ad load listener, under its obfuscated name.
 */
public final class f5 {
    public final j.a listener;

    public f5(j.a listener) {
        this.listener = listener;
    }
}
