package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fmp;
import unnamed.CommentFilteredPromptRenderer;
import unnamed.InnertubeRenderer;

public final class CommentFilteredPromptRendererOuterClass {
    public static final fis commentFilteredPromptRenderer;

    static {
        CommentFilteredPromptRenderer renderer = CommentFilteredPromptRenderer.defaultInstance;
        commentFilteredPromptRenderer = fjf.a(InnertubeRenderer.defaultInstance, renderer, renderer, 195883440, fmp.MESSAGE);
    }

    private CommentFilteredPromptRendererOuterClass() {}
}
