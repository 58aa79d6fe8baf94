package b.d.a.j;

/**
 * Stand-in for the fast scroller library's view provider, under its obfuscated name: the
 * behaviours of the bubble and of the handle.
 */
public class c_2 {
    private final e bubble;
    private final e handle;

    public c_2(e bubble, e handle) {
        this.bubble = bubble;
        this.handle = handle;
    }

    public e c() {
        return bubble;
    }

    public e a() {
        return handle;
    }
}
