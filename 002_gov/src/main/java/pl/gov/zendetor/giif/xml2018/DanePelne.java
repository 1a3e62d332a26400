/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package pl.gov.zendetor.giif.xml2018;

public interface DanePelne {

}
