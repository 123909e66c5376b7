/*
 * Supplies the runtime metadata that fillClientDetails copies into the client details whenever the
 * result is non-null.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata;

/** Provides the ElementsRuntimeMetadata for ClientInfo. */
public interface MetadataSupplier {
  ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata getMetadata();
}
