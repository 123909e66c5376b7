package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeRenderer;
import unnamed.UnpluggedUserAddonPackageSingleOfferRenderer;
import unnamed.dsq;
import unnamed.dsw;
import unnamed.dvz;

public final class UnpluggedUserAddonPackageSingleOfferRendererOuterClass {
    public static final dsw<InnertubeRenderer, UnpluggedUserAddonPackageSingleOfferRenderer> unpluggedUserAddonPackageSingleOfferRenderer =
            dsq.a(InnertubeRenderer.DEFAULT_INSTANCE, UnpluggedUserAddonPackageSingleOfferRenderer.DEFAULT_INSTANCE,
                    UnpluggedUserAddonPackageSingleOfferRenderer.DEFAULT_INSTANCE, 207026475, dvz.MESSAGE);

    private UnpluggedUserAddonPackageSingleOfferRendererOuterClass() {
    }

}
