package b.e.b.a.a;

/**
 * Stand-in for Google Mobile Ads' VideoOptions and its builder, under their obfuscated names.
 */
public final class s {

    public static final class a_2 {
        public s a() {
            return new s();
        }
    }
}
