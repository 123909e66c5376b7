package com.google.protos.youtube.api.innertube;

import unnamed.fis;
import unnamed.fjf;
import unnamed.fmp;
import unnamed.InnertubeCommand;
import unnamed.ElementsSerializedCommand;

public final class ElementsCommandExtensionBytes {
    public static final fis elementsSerializedCommand = fjf.a(InnertubeCommand.defaultInstance, ElementsSerializedCommand.defaultInstance, ElementsSerializedCommand.defaultInstance, 209716692, fmp.MESSAGE);

    private ElementsCommandExtensionBytes() {}
}
