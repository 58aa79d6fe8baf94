package b.e.b.a.b.j;

import java.util.Objects;

/**
 * Stand-in for Google Mobile Ads' precondition checks, under their obfuscated names.
 */
public final class j {

    public static void f(Object object, String message) {
        Objects.requireNonNull(object, message);
    }
}
