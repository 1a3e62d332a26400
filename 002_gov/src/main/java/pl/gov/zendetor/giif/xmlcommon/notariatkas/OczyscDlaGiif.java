/*
 * Contract for objects that wipe their own data in place, plus shared removal marker texts.
 */
package pl.gov.zendetor.giif.xmlcommon.notariatkas;

public interface OczyscDlaGiif {

    String DATA_REMOVED_MESSAGE = "DANE USUNIETO";
    String DATA_REMOVED_BASE64_MESSAGE = "REFORSBVU1VOSUVUTw==";

    void oczyscDlaGiif();
}
