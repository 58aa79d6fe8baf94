package app.ads;

public final class AdStarter extends b.e.b.a.a.c_2 {

    @Override
    public void b() {
        // Builds a new object on every call and passes it straight on.
        AdHelper.googleInterstitial.b(new b.e.b.a.a.e.a_2().a());
    }
}
