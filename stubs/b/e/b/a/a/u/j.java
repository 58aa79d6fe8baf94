package b.e.b.a.a.u;

/**
 * Stand-in for Google Mobile Ads' UnifiedNativeAd and its load listener, under their obfuscated
 * names: the native ad's texts.
 */
public final class j {
    private final String headline;
    private final String body;
    private final String callToAction;

    public j(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public interface a {
        void a(j ad);
    }
}
