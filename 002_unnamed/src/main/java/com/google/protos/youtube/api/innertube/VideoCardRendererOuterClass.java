package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessage;
import unnamed.MessageExtension;
import unnamed.ExtensionFieldType;
import unnamed.RendererMessage;
import unnamed.VideoCardRenderer;

public final class VideoCardRendererOuterClass {
    public static final MessageExtension<RendererMessage, VideoCardRenderer> videoCardRenderer;

    static {
        RendererMessage container = RendererMessage.DEFAULT_INSTANCE;
        VideoCardRenderer defaultRenderer = VideoCardRenderer.DEFAULT_INSTANCE;
        videoCardRenderer = LiteMessage.newSingularExtension(container, defaultRenderer, defaultRenderer, 120168182, ExtensionFieldType.MESSAGE);
    }

    private VideoCardRendererOuterClass() {
    }
}
