package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeRenderer;
import unnamed.UnpluggedTransactionMessageRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedTransactionMessageRendererOuterClass {
    public static final dsw<InnertubeRenderer, UnpluggedTransactionMessageRenderer> unpluggedTransactionMessageRenderer =
            dsq.a(InnertubeRenderer.DEFAULT_INSTANCE, UnpluggedTransactionMessageRenderer.DEFAULT_INSTANCE,
                    UnpluggedTransactionMessageRenderer.DEFAULT_INSTANCE, 168871446, dvz.MESSAGE);

    private UnpluggedTransactionMessageRendererOuterClass() {
    }
}
