/*
 * Subtype of OneArgCallback that adds no methods; Futures takes it as the success callback.
 */
package unnamed;

public interface VoidCallback extends OneArgCallback {

}
