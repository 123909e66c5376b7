package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionField;
import unnamed.FieldKind;
import unnamed.ProtoMessage;
import unnamed.RendererHolder;
import unnamed.UpgradeDialogRenderer;

public final class YpcUpgradeDialogRendererOuterClass {
    public static final ExtensionField<RendererHolder, UpgradeDialogRenderer> ypcUpgradeDialogRenderer;

    static {
        // The field number 117777143 is this extension's wire key on RendererHolder, so it must
        // stay unique among RendererHolder's extensions.
        ypcUpgradeDialogRenderer = ProtoMessage.newSingularExtension(RendererHolder.defaultInstance,
                UpgradeDialogRenderer.defaultInstance, UpgradeDialogRenderer.defaultInstance, 117777143,
                FieldKind.MESSAGE);
    }

    private YpcUpgradeDialogRendererOuterClass() {
    }
}
