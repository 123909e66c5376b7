package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.dsp;
import unnamed.dsq;
import unnamed.dss;
import unnamed.dsw;
import unnamed.dud;
import unnamed.duo;
import unnamed.dvz;

public final class UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand extends dsq<UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand, dsp> implements dud {
    public static final UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand DEFAULT_INSTANCE;
    private static volatile duo<UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand> PARSER;
    public static final dsw<Command, UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand> unpluggedDismissDvrPickerCommand;

    static {
        UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand instance = new UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand();
        DEFAULT_INSTANCE = instance;
        dsq.a(UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand.class, instance);
        unpluggedDismissDvrPickerCommand = dsq.a(Command.DEFAULT_INSTANCE, instance, instance, 220948264, dvz.MESSAGE);
    }

    private UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.dsq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return dsq.a(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand();
            case 4:
                return new dsp<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                duo<UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new dss<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
