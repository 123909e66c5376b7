package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fmp;
import unnamed.CommentFilteredMaskRenderer;
import unnamed.InnertubeRenderer;

public final class CommentFilteredMaskRendererOuterClass {
    public static final fis commentFilteredMaskRenderer;

    static {
        CommentFilteredMaskRenderer renderer = CommentFilteredMaskRenderer.defaultInstance;
        commentFilteredMaskRenderer = fjf.a(InnertubeRenderer.defaultInstance, renderer, renderer, 196744797, fmp.MESSAGE);
    }

    private CommentFilteredMaskRendererOuterClass() {}
}
