/*
 * Declares one extension that lets a Renderer message carry an UpgradeDialogRenderer; the static
 * block builds it once, when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.Renderer;
import unnamed.UpgradeDialogRenderer;

public final class YpcUpgradeDialogRendererOuterClass {
    public static final GeneratedExtension<Renderer, UpgradeDialogRenderer> ypcUpgradeDialogRenderer;

    static {
        // Passing UpgradeDialogRenderer's default instance in both value slots ties field number
        // 117777143 on Renderer to that message type.
        ypcUpgradeDialogRenderer = GeneratedMessageBase.newSingularGeneratedExtension(Renderer.DEFAULT_INSTANCE,
                UpgradeDialogRenderer.DEFAULT_INSTANCE, UpgradeDialogRenderer.DEFAULT_INSTANCE, 117777143,
                FieldType.MESSAGE);
    }

    private YpcUpgradeDialogRendererOuterClass() {
    }
}
