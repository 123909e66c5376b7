/*
 * Exposes a ProtoWriterAdapter through getClock and a ConfigRecord through getConfig2.
 */
package unnamed;

public interface ComponentProvider {
    ProtoWriterAdapter getClock();

    ConfigRecord getConfig2();
}
