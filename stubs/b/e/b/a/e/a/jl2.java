package b.e.b.a.e.a;

/**
 * Stand-in for Google Mobile Ads' client holder, under its obfuscated name.
 */
public final class jl2 {
    public static final jl2 j = new jl2();
    public final al2 b_4 = new al2();
}
