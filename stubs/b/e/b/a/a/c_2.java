package b.e.b.a.a;

/**
 * Stand-in for Google Mobile Ads' AdListener, under its obfuscated name. How loads answer: see e.
 */
public abstract class c_2 {

    /**
     * The ad failed to load.
     */
    public void a(int errorCode) {
    }

    /**
     * The ad was closed.
     */
    public void b() {
    }
}
