/*
 * Decodes incoming Mojo messages for an NFC service and calls the matching NfcService method on
 * the wrapped implementation. dispatchMessage handles one-way types 0, 2, 4 and 6 plus control
 * type -2. dispatchMessageWithReply handles types 1, 3 and 5 plus control type -1, and gives each
 * call a responder tied to the request id. Each payload is read by entering a struct, checking its
 * header against the parameter type's descriptor array, reading fields at fixed byte offsets and
 * exiting the struct. Any DecodeException is printed to stderr and the message is refused with
 * false.
 */
package unnamed;

import cobalt.org.chromium.mojo.system.impl.CoreImpl;

final class NfcRequestHandler extends InterfaceStub {
    @Override
    public final boolean dispatchMessage(MojoMessage message) {
        try {
            HeaderedMessage serviceMessage = message.asHeaderedMessage();
            MessageHeaderInfo header = serviceMessage.header;
            // The expected flags are 4 or 0, following the message's own bit 4, and a failed check
            // refuses the message before its type is looked at.
            if (!header.checkFlags(header.hasFlag(4) ? 4 : 0)) {
                return false;
            }
            switch (header.type) {
                case 0: {
                    MessageDecoder decoder = new MessageDecoder(serviceMessage.getPayload());
                    decoder.enterStruct();
                    SetCallbackParams params;
                    try {
                        decoder.readStructHeader(SetCallbackParams.DESCRIPTOR_ARRAY);
                        params = new SetCallbackParams();
                        // The callback is read as an interface handle at offset 8 and built
                        // through NfcCallback.MANAGER.
                        params.callback = (NfcCallback) decoder.readInterface(8, NfcCallback.MANAGER);
                    } finally {
                        // exitStruct runs in finally, so enter and exit stay paired even when
                        // reading the header or a field throws.
                        decoder.exitStruct();
                    }
                    ((NfcService) this.impl).setCallback(params.callback);
                    return true;
                }
                case 2: {
                    MessageDecoder decoder = new MessageDecoder(serviceMessage.getPayload());
                    decoder.enterStruct();
                    try {
                        // Stop carries no fields, but its header is still checked against the
                        // descriptors before stop is called.
                        decoder.readStructHeader(StopParams.DESCRIPTOR_ARRAY);
                    } finally {
                        decoder.exitStruct();
                    }
                    ((NfcService) this.impl).stop();
                    return true;
                }
                case 4: {
                    MessageDecoder decoder = new MessageDecoder(serviceMessage.getPayload());
                    decoder.enterStruct();
                    try {
                        decoder.readStructHeader(StartParams.DESCRIPTOR_ARRAY);
                    } finally {
                        decoder.exitStruct();
                    }
                    ((NfcService) this.impl).start();
                    return true;
                }
                case 6: {
                    MessageDecoder decoder = new MessageDecoder(serviceMessage.getPayload());
                    decoder.enterStruct();
                    SetPollingIntervalParams params;
                    try {
                        decoder.readStructHeader(SetPollingIntervalParams.DESCRIPTOR_ARRAY);
                        params = new SetPollingIntervalParams();
                        // The interval is read as an int at offset 8 and passed on unchanged, with
                        // no range check here.
                        params.interval = decoder.readInt(8);
                    } finally {
                        decoder.exitStruct();
                    }
                    ((NfcService) this.impl).setPollingInterval(params.interval);
                    return true;
                }
                case -2:
                    // Type -2 goes to the shared control-message handler instead of the NFC
                    // service.
                    return ControlMessages.handleWithoutReply(serviceMessage);
                default:
                    // Unknown types return false instead of throwing.
                    return false;
            }
        } catch (DecodeException e) {
            System.err.println(e.toString());
            return false;
        }
    }

    @Override
    public final boolean dispatchMessageWithReply(MojoMessage message, ResponseReceiver receiver) {
        try {
            HeaderedMessage serviceMessage = message.asHeaderedMessage();
            MessageHeaderInfo header = serviceMessage.header;
            // This is the same check as the one-way path with 1 added, so 5 or 1 is expected here.
            if (!header.checkFlags(header.hasFlag(4) ? 5 : 1)) {
                return false;
            }
            switch (header.type) {
                case -1:
                    // Type -1 control messages are answered through the core and this same
                    // receiver.
                    return ControlMessages.handleWithReply(this.core, serviceMessage, receiver);
                case 1: {
                    MessageDecoder decoder = new MessageDecoder(serviceMessage.getPayload());
                    decoder.enterStruct();
                    SendMessageParams params;
                    try {
                        decoder.readStructHeader(SendMessageParams.DESCRIPTOR_ARRAY);
                        params = new SendMessageParams();
                        // The message pointer at offset 8 is read as non-nullable and decoded by
                        // NfcMessage.decode.
                        params.message = NfcMessage.decode(decoder.readPointer(8, false));
                        // The options struct is nullable.
                        MessageDecoder optionsDecoder = decoder.readPointer(16, true);
                        FlagStruct options;
                        if (optionsDecoder == null) {
                            // A null pointer leaves options null, so the service receives null and
                            // no default struct.
                            options = null;
                        } else {
                            optionsDecoder.enterStruct();
                            try {
                                optionsDecoder.readStructHeader(FlagStruct.DESCRIPTOR_ARRAY);
                                options = new FlagStruct();
                                // Only bit 0 of the byte at offset 8 is read into flag.
                                options.flag = optionsDecoder.readBit(8, 0);
                            } finally {
                                optionsDecoder.exitStruct();
                            }
                        }
                        params.options = options;
                    } finally {
                        decoder.exitStruct();
                    }
                    ((NfcService) this.impl).sendMessage(params.message, params.options,
                            new SendMessageResponder(this.core, receiver, header.requestId));
                    return true;
                }
                case 3: {
                    MessageDecoder decoder = new MessageDecoder(serviceMessage.getPayload());
                    decoder.enterStruct();
                    try {
                        decoder.readStructHeader(QueryStatusParams.DESCRIPTOR_ARRAY);
                    } finally {
                        decoder.exitStruct();
                    }
                    ((NfcService) this.impl).queryStatus(new QueryStatusResponder(this.core, receiver, header.requestId));
                    return true;
                }
                case 5: {
                    MessageDecoder decoder = new MessageDecoder(serviceMessage.getPayload());
                    decoder.enterStruct();
                    RequestActionParams params;
                    try {
                        decoder.readStructHeader(RequestActionParams.DESCRIPTOR_ARRAY);
                        params = new RequestActionParams();
                        // action is a raw int at offset 8, passed to the service together with a
                        // responder for the reply.
                        params.action = decoder.readInt(8);
                    } finally {
                        decoder.exitStruct();
                    }
                    ((NfcService) this.impl).requestAction(params.action,
                            new RequestActionResponder(this.core, receiver, header.requestId));
                    return true;
                }
                default:
                    return false;
            }
        } catch (DecodeException e) {
            System.err.println(e.toString());
            return false;
        }
    }

    public NfcRequestHandler(CoreImpl core, MojoInterface impl) {
        super(core, impl);
    }
}
