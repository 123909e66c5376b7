package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.Renderer;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction extends dsq<UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction, dsp> implements dud {
    private static volatile duo<UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction> parser;
    public static final dsw<Endpoint, UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction> unpluggedAppRatingAction;
    public Renderer appRatingRenderer;
    private byte memoizedIsInitialized = (byte) 2;
    public int flags;
    public static final UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction defaultInstance = new UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction();

    private UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction() {
    }

    static {
        dsq.a(UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.defaultInstance;
        UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction messageDefaultInstance = defaultInstance;
        unpluggedAppRatingAction = dsq.a(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 157487823, dvz.MESSAGE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return a(defaultInstance, "", objArr);
            case 3:
                return new UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return defaultInstance;
            default:
                duo<UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new dss(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
