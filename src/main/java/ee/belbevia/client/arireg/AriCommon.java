package ee.belbevia.client.arireg;

/**
 * Äriregistri teenuste klasside ühine alus.
 */
public abstract class AriCommon {

}
