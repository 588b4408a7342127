package ad.core;

/**
 * The controller that loads, shows and closes the full-screen ads.
 */
public interface AdController extends AdProvider {
    void O000000o(long delay);

    void O000000o(String posId, AdRequestInfo adRequestInfo);

    void O00000Oo();

    void O00000o();

    void O00000o0();

    void O00000oO();

    void O00000oo();

    void O0000O0o();

    void O0000OOo();

    void O0000Oo0();
}
