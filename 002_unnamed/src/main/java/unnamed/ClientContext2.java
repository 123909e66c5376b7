/*
 * Defines a message class whose behaviour is a single dispatch method, dynamicMethod, which maps
 * an integer operation code to a result. That result is the stored initialization byte, a
 * RawMessageInfo built over a long ordered array of strings and class literals, a fresh
 * MessageBuilder, the shared DEFAULT_INSTANCE, a parser from GeneratedMessageBase.parserFor, or a
 * new empty instance. The shared default is built and registered once during class initialization,
 * before any dispatch can run. The public fields hold the message data, and details links to
 * CountedTimestamp, a message of the same shape. The one field the dispatch method changes is
 * memoizedIsInitialized: one branch writes it and another reads it back.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/**
 * Final, so no subclass can alter the dispatch below. Outside code cannot construct instances,
 * because the only constructor is private.
 */
public final class ClientContext2 extends GeneratedMessageBase<ClientContext2> implements DynamicMethodHolder {
    /**
     * Shared prototype created once during class initialization. Dispatch with invoke 6 returns
     * this same object rather than a copy, so any write to its public fields is seen by every
     * caller that obtains it that way.
     */
    public static final ClientContext2 DEFAULT_INSTANCE = new ClientContext2();
    /**
     * Public int that starts at zero; nothing in this class writes it, and dynamicMethod never
     * reads it.
     */
    public int bitField;
    /**
     * The explicit zero gives the same value the field would have by default, so both a new
     * instance and DEFAULT_INSTANCE start with count 0.
     */
    public int count = 0;
    /**
     * Declared as Object, so nothing in this class limits which type it refers to; it starts as
     * null.
     */
    public Object payload;
    /**
     * Nested CountedTimestamp message, null until assigned. It is a separate reference from
     * CountedTimestamp.DEFAULT_INSTANCE.
     */
    public CountedTimestamp details;
    /**
     * Primitive long starting at 0, so it can never be null, and an unset timestamp cannot be told
     * apart from an explicit zero.
     */
    public long timestamp;
    /**
     * Starts at 2, a value the default dispatch branch never writes, since that branch stores only
     * 0 or 1. Reading 2 through invoke 1 therefore means that branch has not yet run on this
     * instance. Being private, this field is changed only by this class.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Runs after DEFAULT_INSTANCE has been initialized, because static initializers execute in
        // textual order. If this block were moved above that field declaration, it would pass null
        // instead of the instance.
        registerDefaultInstance(ClientContext2.class, DEFAULT_INSTANCE);
    }

    /**
     * Empty, so every field takes its declared initial value. Its only callers are the
     * DEFAULT_INSTANCE initializer and the new-instance branch of dynamicMethod.
     */
    private ClientContext2() {
    }

    // Dispatches on the requested operation; unknown kinds store the initialization flag.
    @Override
    protected final Object dynamicMethod(int invoke, Object target) {
        // Subtracts one before matching, so invoke 1 selects case 0, invoke 3 selects case 2, and
        // so on up to invoke 7 selecting case 6. Case 1 has no label, so invoke 2 falls to the
        // default branch along with every unlisted value.
        switch (invoke - 1) {
            case 0:
                // Returns the stored byte, boxed to a Byte because the method returns Object. For
                // example, a fresh instance gives 2; after dynamicMethod(2, null) on that
                // instance, the same call gives 0.
                return memoizedIsInitialized;
            // Reached with invoke 3. Each call builds a new RawMessageInfo from DEFAULT_INSTANCE,
            // a string and the array below, rather than from this instance.
            case 2:
                // The array opens with four strings and then holds mostly class literals, with one
                // more string after ContextPayload18. Several classes appear more than once
                // (GeneratedMessage26, ContextPayload68 and ContextPayload69, for example), so
                // reordering entries or dropping a duplicate changes what every later position
                // holds. ClientErrorOuterClass$ClientError is the one entry from another package,
                // and it is why the file has an import.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",
                        ContextPayload1.class, ContextPayload2.class, ContextPayload3.class, ContextPayload4.class,
                        ContextPayload5.class, ContextPayload6.class, ProtoMessagePapa.class, ContextPayload7.class,
                        EventStats.class, ContextPayload8.class, TimerRequest.class, ContextPayload9.class,
                        LocaleSettings.class, EmptyMessageA2.class, EmptyMessage11.class, TransferProgress.class,
                        ContextPayload10.class, ContentDescriptor.class, ContextPayload11.class, ContextPayload12.class,
                        EventProto.class, StateProto.class, ContextPayload13.class, ContextPayload14.class,
                        ContextPayload15.class, NoStringMessageB.class, ContextPayload16.class, GeneratedMessage04.class,
                        ContextPayload17.class, ContextPayload18.class, "", ContextPayload19.class, ContextPayload20.class,
                        ContextPayload21.class, NoStringMessage.class, EmptyResponse5.class, EmptyConfig.class,
                        ContextPayload22.class, GeneratedMessage26.class, GeneratedMessage26.class, GeneratedMessage26.class,
                        GeneratedMessage26.class, ProtoMessageOscar.class, EmptyFooter.class, EmptyAck4.class,
                        EmptyMessage.class, ContextPayload23.class, ContextPayload24.class, ContextPayload25.class,
                        ContextPayload26.class, ContextPayload27.class, ContextPayload28.class, ContextPayload29.class,
                        GeneratedMessage09.class, ContextPayload30.class, HeartbeatMessage.class, ContextPayload31.class,
                        ContextPayload32.class, EmptyStatusMessage.class, ContextPayload33.class, ProtoMessage1.class,
                        ProtoMessage3.class, ProtoMessage4.class, ProtoMessage5.class, ProtoMessage8.class,
                        ContextPayload34.class, ContextPayload35.class, ContextPayload36.class, FlagOptions.class,
                        FlagMessage4.class, StatusMessage2.class, ProtoMessage7.class, ContextPayload37.class,
                        ContextPayload38.class, EmptyOptions.class, ContextPayload39.class, Counters.class,
                        GeneratedMessage19.class, ContextPayload40.class, EmptyMessage9.class, ViewportMetrics.class,
                        ContextPayload41.class, ParameterlessResponseMessage.class, EmptyHeaderMessage.class,
                        EmptyTrailerMessage.class, ParameterlessRequestMessage.class, EmptyFooterMessage.class,
                        ContextPayload42.class, ContextPayload43.class, ContextPayload44.class, EmptyHeader.class,
                        EmptyBody.class, EmptyStatus.class, ContextPayload45.class, SaveToPlaylistDefaults.class,
                        EmptyAck.class, Ping.class, ServerOptions.class, ContextPayload46.class, ContextPayload47.class,
                        EmptyMessageOne.class, GeneratedMessage06.class, ContextPayload48.class, ContextPayload49.class,
                        EmptyEvent2.class, EmptyToken.class, SyncCursor.class, Close.class, BareMessage.class,
                        IntValueMessage.class, IntKeyMessage.class, EmptyMessage4.class, SimpleMessage.class,
                        ContextPayload50.class, AckMessage2.class, GeneratedMessage23.class, ContextPayload51.class,
                        ContextPayload52.class, ErrorReport2.class, ContextPayload53.class, SaveToPlaylistResponseEmpty.class,
                        PairMessage3.class, GeneratedMessage24.class, ContextPayload54.class, GeneratedMessage22.class,
                        EmptyMessageTwo.class, ContextPayload55.class, ContextPayload56.class, ContextPayload57.class,
                        NoFieldMessageAlt.class, EmptyBlockF.class, ContextPayload58.class, ContextPayload59.class,
                        ContextPayload60.class, EmptyBlockD.class, ContextPayload61.class, ContextPayload62.class,
                        ChannelOptions.class, IntPairMessage.class, ContextPayload63.class, ContextPayload64.class,
                        FlagMessage5.class, ApiVersion.class, PlaceholderOptions.class, EmptyAltMessage.class,
                        SizeMessage2.class, EmptyBlockH.class, EmptyMessageC3.class, EmptyMessageD.class,
                        EmptyMessageC.class, ProtoMessageKilo.class, ProtoMessageLima.class, ContextPayload65.class,
                        EmptyBlockE.class, AnrReport.class, ProtoLiteMessageF.class,
                        ClientErrorOuterClass$ClientError.class, Flush.class, ProfileSettings.class, NoFieldMessage.class,
                        GeneratedMessage20.class, ContextPayload66.class, ContextPayload67.class, ContextPayload68.class,
                        ContextPayload68.class, ContextPayload68.class, ContextPayload68.class, SessionSnapshot.class,
                        ContextPayload69.class, ContextPayload69.class, ContextPayload69.class, ContextPayload69.class,
                        ScheduleSlot.class, EmptyMessageSeven.class, EmptyMessageEight.class, EmptyCursor.class,
                        ReplyStub.class, EmptyCursorMessage.class, ProtoMessageMike.class, EmptyRequest3.class,
                        ContextPayload70.class, ContextPayload70.class, ContextPayload70.class, ContextPayload70.class,
                        RouteTable2.class, ContextPayload71.class, ContextPayload71.class, ContextPayload71.class,
                        ContextPayload71.class, Heartbeat.class, ContextPayload72.class, ContextPayload72.class,
                        ContextPayload72.class, ContextPayload72.class, EmptyMessageB.class, ContextPayload73.class,
                        ContextPayload73.class, ContextPayload73.class, ContextPayload73.class,
                        SaveToPlaylistEmptyEntity.class, ConfigOptions.class, IntOffsetMessage.class, EmptyHolder.class,
                        NullMessage.class, PlainMessageD.class, ContextPayload74.class, ProtoMessageJuliet.class,
                        EmptyMessage7.class, ContextPayload75.class, ContextPayload76.class, EmptyMessageB3.class,
                        EmptyMessageEleven.class, ContextPayload77.class, SignalMessage.class, ContextPayload69.class,
                        ContextPayload78.class, ContextPayload79.class, AuthToken.class, ContextPayload80.class,
                        EmptyFilter.class, ContextPayload81.class, EmptyMessage12.class, ContextPayload82.class,
                        EmptyMessageE.class, ContextPayload83.class, GeneratedMessage13.class, GeneratedMessage12.class,
                        EmptyQuery.class, ContextPayload84.class, ProtoMessageIndia.class, NamedOptions.class,
                        ContextPayload85.class, ContextPayload86.class, EmptyRequest5.class, EmptyOwnerMessage.class,
                        ContextPayload87.class, ContextPayload88.class, LegacyMessage.class, EmptyMessageI.class,
                        IntLimitMessage.class, ContextPayload89.class, ContextPayload90.class, ContextPayload91.class,
                        ContextPayload92.class, SaveToPlaylistBatchEmpty.class, EmptyPayloadMessage.class,
                        ContextPayload93.class, ContextPayload94.class, ContextPayload95.class, ContextPayload96.class,
                        ContextPayload97.class, ContextPayload97.class, ContextPayload97.class, ContextPayload97.class,
                        ContextPayload98.class, ContextPayload98.class, ContextPayload98.class, ContextPayload98.class,
                        ContextPayload99.class, ServiceMessage.class, ContextPayload100.class, ProbeRequest.class,
                        ProbeMessage.class, ContextPayload101.class, EmptyResponse4.class, ContextPayload102.class,
                        BufferPool.class, PingMessage.class, ContextPayload103.class, EmptyAck2.class, PingPayload.class,
                        ContextPayload104.class, ContextPayload105.class, SizeMessage.class, TileRenderState.class,
                        ThrottleToken.class, PagedRecord.class, ConfigRequest.class, ContextPayload106.class,
                        EmptyMessageB2.class, ProtoMessage10.class, ContextPayload107.class, ContextPayload108.class,
                        EmptyMessageF.class, RequestLogEntry.class, ProtoEmptyA.class, EmptyMessageTen.class,
                        ContextPayload109.class, ImageLoadResult.class, EmptyLegacyMessage.class, ContextPayload110.class,
                        ContextPayload111.class, AckPayload.class, ContextPayload112.class, EmptyMessage2.class,
                        ContextPayload113.class, Pong.class, ContextPayload114.class, ContextPayload115.class,
                        ContextPayload116.class, ContextPayload117.class, ContextPayload118.class, ContextPayload119.class,
                        EmptyRequest4.class, CounterMessage3.class, PlainMessageF.class, PlainMessageS.class,
                        ContextPayload120.class, EmptyRequest2.class, ProtoLiteMessageD.class, PlainMessageC.class,
                        ContextPayload121.class, PlainMessageG.class, EmptyBlockB.class, ContextPayload122.class,
                        EmptyPing.class, ContextPayload123.class, ContextPayload124.class, IntCountMessage.class,
                        ContextPayload125.class, ContextPayload69.class, EmptyProtoTwo.class, ContextPayload126.class,
                        EmptyProtoOne.class, KeyStore2.class, ContextPayload127.class, ContextPayload128.class,
                        SegmentInfo.class, EmptyMessageThirteen.class, ContextPayload129.class,
                        ProtoMessageNovember.class, ContextPayload130.class, ContextPayload69.class, LoggingOptions.class,
                        ClientOptions.class, ParameterlessMessage.class, EmptyMessageFive.class, CacheStats2.class,
                        EmptyMessageG.class, ProtoEmptyJ.class, EmptyBlockC.class, ContextPayload131.class,
                        ProtoEmptyG.class, ProtoEmptyI.class, ProtoEmptyH.class, ContextPayload132.class,
                        ProtoEmptyF.class, ContextPayload133.class, ProtoEmptyE.class, EmptyAck3.class,
                        ContextPayload134.class, ContextPayload135.class, ContextPayload136.class, ContextPayload137.class,
                        DefaultsMessage.class, SettingsMessage.class, EmptyOptions2.class, GeneratedMessage05.class,
                        ContextPayload138.class, ContextPayload139.class, ContextPayload140.class, PlainMessageI.class,
                        OptionsMessage.class, ContextPayload141.class, ContextPayload142.class, ContextPayload143.class,
                        EmptyPingMessage.class, ContextPayload144.class, EmptyProbe.class, PlaybackRequest.class,
                        Heartbeat2.class, ContextPayload145.class, ContextPayload146.class, ContextPayload69.class,
                        MetricsSample.class, ContextPayload147.class, EmptyAckMessage.class, ContextPayload69.class,
                        ContextPayload148.class, ContextPayload149.class, ContextPayload150.class, ContextPayload151.class,
                        ContextPayload152.class, GeneratedMessage07.class, ContextPayload153.class, PageSummary.class,
                        PageToken.class, ContextPayload154.class, ContextPayload155.class, EmptyRequestMessage.class,
                        ContextPayload156.class, CounterMessage.class, ContextPayload72.class, EmptyBatch.class,
                        Stub.class, ContextPayload69.class, ProtoMessageRomeo.class, ContextPayload69.class,
                        WriteRequest.class, OpenResponse.class, ConfigResponse.class, OpenRequest.class,
                        CloseRequest.class, ConfigRequest2.class, StatusResponse.class, FlushRequest.class,
                        CloseResponse.class, ProtoMessage2.class, EmptyResponseMessage.class, EmptyProtoFive.class,
                        EmptyProtoFour.class, EmptyProtoThree.class, CacheRequest.class, ContextPayload69.class,
                        ReadResponse.class, ReadRequest.class, MarkerMessage.class, ContextPayload157.class,
                        ContextPayload158.class, QuotaLimit.class, LayoutMessage.class, VoidMessage.class,
                        ContextPayload159.class, ContextPayload160.class, ConfigMessage.class, PreferencesMessage.class,
                        ContextPayload161.class, ContextPayload162.class, ContextPayload163.class, PlainMessageH.class,
                        ContextPayload164.class, ResetOptions.class, EmptyEvent.class, PlainMessageE.class,
                        EmptyMessage1.class, EmptyMessage42.class, EmptyMessage22.class, PageFooter.class,
                        PageLink.class, ContextPayload165.class, ContextPayload166.class, HeaderCodec.class,
                        ContextPayload69.class, AckMessage.class, ContextPayload69.class, ContextPayload167.class,
                        EmptyMessage10.class, ContextPayload168.class, EmptyEventMessage.class, WriteResponse.class,
                        ContextPayload169.class, ContextPayload170.class, SaveToPlaylistRequestEmpty.class,
                        EmptyOptionMessage.class, ControlMessage.class, Logout.class, ContextPayload171.class,
                        EmptyMessageFourteen.class, EmptyMessageFifteen.class, ContextPayload172.class,
                        EmptyResponseMessage2.class, ContextPayload173.class, ContextPayload174.class,
                        CacheResponse.class, PairHolderMessage.class, ModeMessage.class, ContextPayload175.class,
                        ContextPayload176.class, ContextPayload177.class, ContextPayload177.class, ContextPayload178.class,
                        ContextPayload179.class, Blank.class, PlainMessageN.class, GeneratedMessage01.class,
                        EmptyMessageSix.class, EmptyMessageThree.class, ContextPayload180.class, FlagRecord.class,
                        MessageWithPair.class, EmptyOptions3.class, ContextPayload181.class, GeneratedMessage14.class,
                        EmptyMessageH.class, EmptyRequestMessage2.class, ZeroMessage.class, EmptyResponse3.class,
                        EmptyMessageNine.class, EmptyMessageFour.class, OptionHolder.class, ContextPayload182.class,
                        ContextPayload183.class, EmptyMessage52.class, PageRange2.class, StatusRequest.class,
                        PageCursor.class, IntSizeMessage.class, HeartbeatMessage2.class, PlaceholderMessage.class,
                        PageBlock.class, EmptyMessage32.class, Marker.class, PageHeader.class, ContextPayload184.class,
                        ContextPayload185.class, ContextPayload186.class, PageBatch.class, ProtoMessageHotel.class,
                        MetricsOptions.class, CacheOptions.class, ProtoMessage9.class, PongMessage.class,
                        ContextPayload187.class, ContextPayload188.class, GeneratedMessage21.class, MarkerMessage2.class,
                        RangeMessage.class, ProtoMessage6.class, FallbackOptions.class, ContextPayload189.class,
                        ContextPayload190.class, ContextPayload191.class, PingRequest2.class, PingResponse.class,
                        ContextPayload192.class, GeneratedMessage03.class, ContextPayload193.class,
                        ContextPayload194.class, ContextPayload195.class, PingMessage2.class, ContextPayload196.class,
                        ContextPayload197.class, EmptyResponse2.class, ContextPayload198.class, EmptyMessageA.class,
                        EmptyMessageC2.class, SaveToPlaylistStatusEmpty.class, EmptyMessage5.class,
                        ContextPayload199.class, EmptyMessage3.class, EmptyMessage6.class, EmptyMarker2.class,
                        TimeoutSetting.class, ContextPayload200.class, ContextPayload201.class, PlainMessageB.class,
                        ContextPayload202.class, ContextPayload203.class, ContextPayload204.class, ContextPayload205.class,
                        ContextPayload206.class, EmptyMessage8.class, TickMessage.class, ContextPayload207.class,
                        ContextPayload208.class, ContextPayload209.class, ContextPayload210.class, IntTagMessage.class,
                        EmptyRecord.class});
            case 4:
                // Invoke 5 returns a new MessageBuilder seeded with DEFAULT_INSTANCE, not with
                // this instance. The builder therefore starts from the shared default whichever
                // object received the call.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Invoke 6 returns the shared DEFAULT_INSTANCE itself, the same reference on every
                // call.
                return DEFAULT_INSTANCE;
            case 6:
                // Invoke 7 asks GeneratedMessageBase for a parser keyed on this class literal. The
                // request is repeated on each dispatch; whether the result is shared is up to
                // parserFor.
                return GeneratedMessageBase.parserFor(ClientContext2.class);
            case 3:
                // Invoke 4 creates a new instance through the private constructor. Unlike invoke
                // 6, the result shares no fields with DEFAULT_INSTANCE, and its
                // memoizedIsInitialized starts again at 2.
                return new ClientContext2();
            // Reached for invoke 2 and for every code outside 1 to 7, such as 0 or 8. This branch
            // only checks whether target is null and never reads its contents.
            default:
                byte b;
                // Maps a null target to 0 and any non-null target to 1. So dynamicMethod(2, null)
                // records 0, and dynamicMethod(2, anyObject) records 1.
                if (target == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                // Overwrites the stored byte unconditionally, so the latest call wins: a later
                // invoke 1 returns whichever of 0 or 1 was written last.
                this.memoizedIsInitialized = b;
                // Returns null whatever was stored, so a caller learns the outcome only by reading
                // the byte back with invoke 1.
                return null;
        }
    }
}
