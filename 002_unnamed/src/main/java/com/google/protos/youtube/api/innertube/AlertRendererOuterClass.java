package com.google.protos.youtube.api.innertube;

import unnamed.AlertRenderer;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.Renderer;

public final class AlertRendererOuterClass {
    public static final ProtoExtension<Renderer, AlertRenderer> alertRenderer = ProtoMessage.newExtension(Renderer.defaultInstance, AlertRenderer.defaultInstance, AlertRenderer.defaultInstance, 58057493, ProtoFieldType.MESSAGE);

    private AlertRendererOuterClass() {
    }
}
