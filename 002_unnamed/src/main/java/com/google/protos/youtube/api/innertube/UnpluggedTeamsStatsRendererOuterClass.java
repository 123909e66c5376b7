/*
 * Declares two singular message extensions on Renderer, one per renderer payload type, each under
 * its own tag number. Both are static finals, so they are built once when the class is loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.UnpluggedTeamsStatsBarRenderer;
import unnamed.UnpluggedTeamsStatsRenderer;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedTeamsStatsRendererOuterClass {
    /**
     * The payload's default instance serves as both default value and prototype, so a Renderer
     * lacking this extension yields that empty default.
     */
    public static final GeneratedExtension<Renderer, UnpluggedTeamsStatsRenderer> unpluggedTeamsStatsRenderer =
            GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedTeamsStatsRenderer.DEFAULT_INSTANCE,
                    UnpluggedTeamsStatsRenderer.DEFAULT_INSTANCE, 180981275, FieldType.MESSAGE);
    /**
     * Uses a different tag from the extension above, so both payloads can be present on the same
     * Renderer without clashing.
     */
    public static final GeneratedExtension<Renderer, UnpluggedTeamsStatsBarRenderer> unpluggedTeamsStatsBarRenderer =
            GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE, UnpluggedTeamsStatsBarRenderer.DEFAULT_INSTANCE,
                    UnpluggedTeamsStatsBarRenderer.DEFAULT_INSTANCE, 180955899, FieldType.MESSAGE);

    /**
     * Private and empty; the class only holds the static extension fields.
     */
    private UnpluggedTeamsStatsRendererOuterClass() {
    }
}
