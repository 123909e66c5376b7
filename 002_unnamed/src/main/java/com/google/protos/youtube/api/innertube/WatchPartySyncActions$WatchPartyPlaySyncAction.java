package com.google.protos.youtube.api.innertube;

import unnamed.ActionContainer;
import unnamed.fis;
import unnamed.fjf;
import unnamed.fjg;
import unnamed.fjh;
import unnamed.fkt;
import unnamed.flc;
import unnamed.fmp;

public final class WatchPartySyncActions$WatchPartyPlaySyncAction extends fjf<WatchPartySyncActions$WatchPartyPlaySyncAction, fjg> implements fkt {
    public static final fis watchPartyPlaySyncAction;
    public static final WatchPartySyncActions$WatchPartyPlaySyncAction DEFAULT_INSTANCE;
    private static volatile flc<WatchPartySyncActions$WatchPartyPlaySyncAction> parser;

    private WatchPartySyncActions$WatchPartyPlaySyncAction() {
    }

    static {
        WatchPartySyncActions$WatchPartyPlaySyncAction defaultInstance = new WatchPartySyncActions$WatchPartyPlaySyncAction();
        DEFAULT_INSTANCE = defaultInstance;
        fjf.a(WatchPartySyncActions$WatchPartyPlaySyncAction.class, defaultInstance);
        ActionContainer container = ActionContainer.DEFAULT_INSTANCE;
        watchPartyPlaySyncAction = fjf.a(container, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 147536630, fmp.MESSAGE);
    }

    // Generated-message dispatch: the operation is selected by the one-based id.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return a(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new WatchPartySyncActions$WatchPartyPlaySyncAction();
            case 4:
                return new fjg<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                flc<WatchPartySyncActions$WatchPartyPlaySyncAction> localParser = parser;
                if (localParser == null) {
                    synchronized (WatchPartySyncActions$WatchPartyPlaySyncAction.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fjh<>(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}
