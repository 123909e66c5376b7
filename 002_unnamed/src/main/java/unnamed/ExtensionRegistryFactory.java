/*
 * Overrides the base class's registry factory so each call builds a new ProtoExtensionRegistry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ExtensionRegistryFactory extends ProtoExtensionBase {
  @Override 
  protected final ExtensionRegistryLite createExtensionRegistry() {
    return new ProtoExtensionRegistry();
  }
}
