/*
 * Abstract factory for XmlSource objects; create always returns a DefaultSourceFactory.
 */
package pl.talrolor.core.lib.util.xml;

public abstract class SourceFactory {
    public static SourceFactory create() {
        return new DefaultSourceFactory();
    }

    public abstract XmlSource createSource();
}
