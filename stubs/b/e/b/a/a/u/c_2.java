package b.e.b.a.a.u;

import b.e.b.a.a.s;

/**
 * Stand-in for Google Mobile Ads' NativeAdOptions and its builder, under their obfuscated names.
 * The options change nothing here.
 */
public final class c_2 {

    public static final class a_2 {
        public s e;

        public c_2 a() {
            return new c_2();
        }
    }
}
