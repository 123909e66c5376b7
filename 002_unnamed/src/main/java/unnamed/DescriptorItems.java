/*
 * Collects into a list the sub-messages carried by the extension entries of a channel descriptor's
 * config block. The constructor keeps that block only when its presence bit is set in the
 * descriptor's settings. getItems() then walks the block's extensions once. From each entry it
 * takes the first sub-message whose flag bit is set, testing four int bit fields in a fixed order,
 * and it uses the type's default instance when that field is null. The list is built on the first
 * call and cached, so later calls return the same list object. Null entries and entries with no
 * tested bit set add nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DescriptorItems
{
    /**
     * Cached result of getItems(). It stays null until the first call, then holds either a filled
     * ArrayList or the shared immutable empty list.
     */
    private List items;
    public final ChannelDescriptor descriptor;
    /**
     * Config block read from the descriptor's settings, or null when its presence bit was clear.
     * It is captured once at construction, so a later reassignment of descriptor.settings is not
     * seen by getItems().
     */
    private final ConfigProto extensionSet;

    /**
     * Example: if settings.bitFlags is 5, bit 4 is set and the config is read. If bitFlags is 3,
     * bit 4 is clear, extensionSet stays null and getItems() returns the empty list. A null
     * settings is read as ProtoRecordKiu's default instance, so its flags decide the outcome.
     */
    public DescriptorItems(final ChannelDescriptor descriptor)
    {
        // getClass() throws NullPointerException for a null descriptor before any field is
        // assigned.
        descriptor.getClass();
        this.descriptor = descriptor;
        ConfigProto set = null;
        // the config is only read when its presence bit is set
        if (((descriptor.settings == null ? ProtoRecordKiu.DEFAULT_INSTANCE : descriptor.settings).bitFlags & 4) != 0)
        {
            // A missing config inside a present block becomes ConfigProto's default instance, so
            // extensionSet is never null once the presence bit is set.
            set = (descriptor.settings == null ? ProtoRecordKiu.DEFAULT_INSTANCE : descriptor.settings).config;
            if (set == null)
                set = ConfigProto.DEFAULT_INSTANCE;
        }
        this.extensionSet = set;
    }

    /**
     * Builds the list lazily. Its length is at most extensions.size(), because null entries and
     * entries without a tested flag are dropped.
     */
    public final List getItems()
    {
        if (items == null)
        {
            // A null block here means the constructor found the presence bit clear.
            final ConfigProto block = extensionSet;

            // A missing block and an empty extensions list both lead to Collections.EMPTY_LIST.
            // That list is immutable, so in that case a caller that tries to add to the result
            // gets UnsupportedOperationException.
            if (block != null && block.extensions.size() > 0)
            {
                // The capacity is the entry count, which is an upper bound on the items that can
                // be added.
                items = new ArrayList(block.extensions.size());
                // The cast only types the loop variable. An element that is not a LargeProto fails
                // with ClassCastException when it is assigned.
                for (LargeProto entry : (Iterable<LargeProto>) block.extensions)
                {
                    // Holds the one sub-message chosen for this entry. Every path assigns it,
                    // sometimes to null.
                    com.google.protobuf.MessageLite msg;
                    // A null entry skips all flag tests and contributes nothing.
                    if (entry != null)
                    {
                        final LargeProto ex = entry;
                        // The chain tests bits 0 to 31 of intFieldB, then bits 0 to 31 of
                        // intFieldC and intFieldD, then bits 0 to 11 of intFieldE, and the first
                        // set bit decides the message. Example: intFieldB = 3 sets bits 0 and 1.
                        // This first test matches, so subMessageF2 is taken and subMessageG2 is
                        // ignored.
                        if ((ex.intFieldB & 1) != 0) {
                            msg = ex.subMessageF2;
                            // A set flag with a null field still yields that type's default
                            // instance. As a result, every entry with a matching flag adds exactly
                            // one non-null item.
                            if (msg == null) msg = Source.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldB & 2) != 0) {
                            msg = ex.subMessageG2;
                            if (msg == null) msg = ProtoLiteMessageE.defaultInstance;
                        }
                        else if ((ex.intFieldB & 4) != 0) {
                            msg = ex.subMessageH2;
                            if (msg == null) msg = ReaderSession.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldB & 8) != 0) {
                            msg = ex.subMessageI2;
                            if (msg == null) msg = MultiFieldMessage.defaultInstance;
                        }
                        else if ((ex.intFieldB & 16) != 0) {
                            msg = ex.subMessageJ2;
                            if (msg == null) msg = MapStringMessage.defaultInstance;
                        }
                        else if ((ex.intFieldB & 32) != 0) {
                            msg = ex.subMessageK2;
                            if (msg == null) msg = NestedBundleMessage.defaultInstance;
                        }
                        else if ((ex.intFieldB & 64) != 0) {
                            msg = ex.subMessageL2;
                            if (msg == null) msg = ListBytesMessage.defaultInstance;
                        }
                        else if ((ex.intFieldB & 128) != 0) {
                            msg = ex.subMessageM2;
                            if (msg == null) msg = NestedListMessage.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldB & 256) != 0) {
                            msg = ex.subMessageN2;
                            if (msg == null) msg = EnumMapMessage.defaultInstance;
                        }
                        else if ((ex.intFieldB & 512) != 0) {
                            msg = ex.subMessageO2;
                            if (msg == null) msg = LargeMessage.defaultInstance;
                        }
                        else if ((ex.intFieldB & 1024) != 0) {
                            msg = ex.subMessageP2;
                            if (msg == null) msg = BytesMessage.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldB & 2048) != 0) {
                            msg = ex.subMessageQ2;
                            if (msg == null) msg = ToggleMessage2.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldB & 4096) != 0) {
                            msg = ex.subMessageR2;
                            if (msg == null) msg = ListWrapper.defaultInstance;
                        }
                        else if ((ex.intFieldB & 8192) != 0) {
                            msg = ex.subMessageV2;
                            if (msg == null) msg = LinkMessage.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldB & 16384) != 0) {
                            msg = ex.subMessageW2;
                            if (msg == null) msg = SettingsBundle.DEFAULT_INSTANCE;
                        }
                        else if ((32768 & ex.intFieldB) != 0) {
                            msg = ex.subMessageX2;
                            if (msg == null) msg = ProfileBundle.DEFAULT_INSTANCE;
                        }
                        else if ((65536 & ex.intFieldB) != 0) {
                            msg = ex.subMessageY2;
                            if (msg == null) msg = AccountInfo.defaultInstance;
                        }
                        else if ((131072 & ex.intFieldB) != 0) {
                            msg = ex.subMessageZ2;
                            if (msg == null) msg = PairMessage2.DEFAULT_INSTANCE;
                        }
                        else if ((262144 & ex.intFieldB) != 0) {
                            msg = ex.subMessageA;
                            if (msg == null) msg = ContactList.DEFAULT_INSTANCE;
                        }
                        else if ((524288 & ex.intFieldB) != 0) {
                            msg = ex.subMessageB;
                            if (msg == null) msg = DeviceRecord.DEFAULT_INSTANCE;
                        }
                        else if ((1048576 & ex.intFieldB) != 0) {
                            msg = ex.subMessageC;
                            if (msg == null) msg = MediaSettings.DEFAULT_INSTANCE;
                        }
                        else if ((2097152 & ex.intFieldB) != 0) {
                            msg = ex.subMessageD;
                            if (msg == null) msg = ChannelConfig.DEFAULT_INSTANCE;
                        }
                        else if ((4194304 & ex.intFieldB) != 0) {
                            msg = ex.subMessageE;
                            if (msg == null) msg = GeneratedMessage08.defaultInstance;
                        }
                        else if ((8388608 & ex.intFieldB) != 0) {
                            msg = ex.subMessageF;
                            if (msg == null) msg = GeneratedMessage25.defaultInstance;
                        }
                        else if ((16777216 & ex.intFieldB) != 0) {
                            msg = ex.subMessageG;
                            if (msg == null) msg = ExtraRecord.DEFAULT_INSTANCE;
                        }
                        else if ((33554432 & ex.intFieldB) != 0) {
                            msg = ex.subMessageH;
                            if (msg == null) msg = TimedRecord.DEFAULT_INSTANCE;
                        }
                        else if ((67108864 & ex.intFieldB) != 0) {
                            msg = ex.subMessageI;
                            if (msg == null) msg = ProtoMessageBravo.DEFAULT_INSTANCE;
                        }
                        else if ((134217728 & ex.intFieldB) != 0) {
                            msg = ex.subMessageJ;
                            if (msg == null) msg = ProtoMessageEcho.DEFAULT_INSTANCE;
                        }
                        else if ((268435456 & ex.intFieldB) != 0) {
                            msg = ex.subMessageK;
                            if (msg == null) msg = ProtoMessageCharlie.DEFAULT_INSTANCE;
                        }
                        else if ((536870912 & ex.intFieldB) != 0) {
                            msg = ex.subMessageL;
                            if (msg == null) msg = ProtoMessageDelta.DEFAULT_INSTANCE;
                        }
                        else if ((1073741824 & ex.intFieldB) != 0) {
                            msg = ex.subMessageM;
                            if (msg == null) msg = ProtoRecordKix.DEFAULT_INSTANCE;
                        }
                        else if ((-2147483648 & ex.intFieldB) != 0) {
                            msg = ex.subMessageN;
                            if (msg == null) msg = PageMetadata.defaultInstance;
                        }
                        else if ((ex.intFieldC & 1) != 0) {
                            msg = ex.subMessageO;
                            if (msg == null) msg = NestedMessage3.defaultInstance;
                        }
                        else if ((ex.intFieldC & 2) != 0) {
                            msg = ex.subMessageP;
                            if (msg == null) msg = NestedMessage4.defaultInstance;
                        }
                        else if ((ex.intFieldC & 4) != 0) {
                            msg = ex.subMessageQ;
                            if (msg == null) msg = NestedMessage7.defaultInstance;
                        }
                        else if ((ex.intFieldC & 8) != 0) {
                            msg = ex.subMessageR;
                            if (msg == null) msg = NestedMessage8.defaultInstance;
                        }
                        else if ((ex.intFieldC & 16) != 0) {
                            msg = ex.subMessageS;
                            if (msg == null) msg = NestedMessage9.defaultInstance;
                        }
                        else if ((ex.intFieldC & 32) != 0) {
                            msg = ex.subMessageT;
                            if (msg == null) msg = NestedMessage10.defaultInstance;
                        }
                        else if ((ex.intFieldC & 64) != 0) {
                            msg = ex.subMessageU;
                            if (msg == null) msg = NestedMessage11.defaultInstance;
                        }
                        else if ((ex.intFieldC & 128) != 0) {
                            msg = ex.subMessageV;
                            if (msg == null) msg = LiteMessageEleven.defaultInstance;
                        }
                        else if ((ex.intFieldC & 256) != 0) {
                            msg = ex.subMessageW;
                            if (msg == null) msg = LiteMessageTwelve.defaultInstance;
                        }
                        else if ((ex.intFieldC & 512) != 0) {
                            msg = ex.subMessageX;
                            if (msg == null) msg = LiteMessageFourteen.defaultInstance;
                        }
                        else if ((ex.intFieldC & 1024) != 0) {
                            msg = ex.subMessageY;
                            if (msg == null) msg = LiteMessageSixteen.defaultInstance;
                        }
                        else if ((ex.intFieldC & 2048) != 0) {
                            msg = ex.subMessageZ;
                            if (msg == null) msg = ProfileSettings2.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldC & 4096) != 0) {
                            msg = ex.subMessageAa;
                            if (msg == null) msg = LiteMessageFifteen.defaultInstance;
                        }
                        else if ((ex.intFieldC & 8192) != 0) {
                            msg = ex.subMessageAb;
                            if (msg == null) msg = NetworkSettings.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldC & 16384) != 0) {
                            msg = ex.subMessageAc;
                            if (msg == null) msg = LiteMessageSeven.defaultInstance;
                        }
                        else if ((32768 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAd;
                            if (msg == null) msg = LiteMessageSix.defaultInstance;
                        }
                        else if ((65536 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAe;
                            if (msg == null) msg = LiteMessageThirteen.defaultInstance;
                        }
                        else if ((131072 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAf;
                            if (msg == null) msg = LiteMessageEight.defaultInstance;
                        }
                        else if ((262144 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAg;
                            if (msg == null) msg = LiteMessageTen.defaultInstance;
                        }
                        else if ((524288 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAh;
                            if (msg == null) msg = LiteMessageNine.defaultInstance;
                        }
                        else if ((1048576 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAi;
                            if (msg == null) msg = DisplaySettings.DEFAULT_INSTANCE;
                        }
                        else if ((2097152 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAj;
                            if (msg == null) msg = InputSettings.DEFAULT_INSTANCE;
                        }
                        else if ((4194304 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAk;
                            if (msg == null) msg = OutputSettings.DEFAULT_INSTANCE;
                        }
                        else if ((8388608 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAl;
                            if (msg == null) msg = StorageSettings.DEFAULT_INSTANCE;
                        }
                        else if ((16777216 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAm;
                            if (msg == null) msg = ThemeSettings.DEFAULT_INSTANCE;
                        }
                        else if ((33554432 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAn;
                            if (msg == null) msg = ServerOptions2.DEFAULT_INSTANCE;
                        }
                        else if ((67108864 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAo;
                            if (msg == null) msg = SessionConfig2.DEFAULT_INSTANCE;
                        }
                        else if ((134217728 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAp;
                            if (msg == null) msg = ProtoRecordKje.DEFAULT_INSTANCE;
                        }
                        else if ((268435456 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAq;
                            if (msg == null) msg = PageCacheConfig2.DEFAULT_INSTANCE;
                        }
                        else if ((536870912 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAr;
                            if (msg == null) msg = ConfigBlock.DEFAULT_INSTANCE;
                        }
                        else if ((1073741824 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAs;
                            if (msg == null) msg = ResourceRecord.DEFAULT_INSTANCE;
                        }
                        else if ((-2147483648 & ex.intFieldC) != 0) {
                            msg = ex.subMessageAt;
                            if (msg == null) msg = StatsBlock.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 1) != 0) {
                            msg = ex.subMessageAu;
                            if (msg == null) msg = FlagMessageA.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 2) != 0) {
                            msg = ex.subMessageAv;
                            if (msg == null) msg = FlagMessageB.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 4) != 0) {
                            msg = ex.subMessageAw;
                            if (msg == null) msg = FlagMessageC.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 8) != 0) {
                            msg = ex.subMessageAx;
                            if (msg == null) msg = FlagMessageD.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 16) != 0) {
                            msg = ex.subMessageAy;
                            if (msg == null) msg = FlagMessageE.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 32) != 0) {
                            msg = ex.subMessageAz;
                            if (msg == null) msg = FlagMessageF.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 64) != 0) {
                            msg = ex.subMessageAA;
                            if (msg == null) msg = SettingsBundle3.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 128) != 0) {
                            msg = ex.subMessageAB;
                            if (msg == null) msg = SettingsIndex.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 256) != 0) {
                            msg = ex.subMessageAC;
                            if (msg == null) msg = FlagMessageG.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 512) != 0) {
                            msg = ex.subMessageAD;
                            if (msg == null) msg = FieldMessageU.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 1024) != 0) {
                            msg = ex.subMessageAE;
                            if (msg == null) msg = Document.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 2048) != 0) {
                            msg = ex.subMessageAF;
                            if (msg == null) msg = FieldMessageR.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 4096) != 0) {
                            msg = ex.subMessageAG;
                            if (msg == null) msg = SettingsSummary.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 8192) != 0) {
                            msg = ex.subMessageAH;
                            if (msg == null) msg = SettingsDetail.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldD & 16384) != 0) {
                            msg = ex.subMessageAI;
                            if (msg == null) msg = SettingsPair.DEFAULT_INSTANCE;
                        }
                        else if ((32768 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAJ;
                            if (msg == null) msg = NamedMessage.DEFAULT_INSTANCE;
                        }
                        else if ((65536 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAK;
                            if (msg == null) msg = ProtoMessageGolf.DEFAULT_INSTANCE;
                        }
                        else if ((131072 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAL;
                            if (msg == null) msg = ServiceMessage3.DEFAULT_INSTANCE;
                        }
                        else if ((262144 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAM;
                            if (msg == null) msg = SessionMessage2.DEFAULT_INSTANCE;
                        }
                        else if ((524288 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAN;
                            if (msg == null) msg = FiveStringMessage2.DEFAULT_INSTANCE;
                        }
                        else if ((1048576 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAO;
                            if (msg == null) msg = ServiceRecord.DEFAULT_INSTANCE;
                        }
                        else if ((2097152 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAP;
                            if (msg == null) msg = ItemCollection.DEFAULT_INSTANCE;
                        }
                        else if ((4194304 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAQ;
                            if (msg == null) msg = GroupedMessage.DEFAULT_INSTANCE;
                        }
                        else if ((8388608 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAR;
                            if (msg == null) msg = AccountSettings2.DEFAULT_INSTANCE;
                        }
                        else if ((16777216 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAS;
                            if (msg == null) msg = LabeledMessage.DEFAULT_INSTANCE;
                        }
                        else if ((33554432 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAT;
                            if (msg == null) msg = NestedMessageBundle.defaultInstance;
                        }
                        else if ((67108864 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAU;
                            if (msg == null) msg = CacheOptions2.defaultInstance;
                        }
                        else if ((134217728 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAV;
                            if (msg == null) msg = ServerConfig.DEFAULT_INSTANCE;
                        }
                        else if ((268435456 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAW;
                            if (msg == null) msg = TitledMessage.DEFAULT_INSTANCE;
                        }
                        else if ((536870912 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAX;
                            if (msg == null) msg = DetailMessage.DEFAULT_INSTANCE;
                        }
                        else if ((1073741824 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAY;
                            if (msg == null) msg = ProtoMessageR.DEFAULT_INSTANCE;
                        }
                        else if ((-2147483648 & ex.intFieldD) != 0) {
                            msg = ex.subMessageAZ;
                            if (msg == null) msg = ProfileRecord.defaultInstance;
                        }
                        else if ((ex.intFieldE & 1) != 0) {
                            msg = ex.subMessageBa;
                            if (msg == null) msg = ProtoBatchP.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 2) != 0) {
                            msg = ex.subMessageBb;
                            if (msg == null) msg = ChunkMessage.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 4) != 0) {
                            msg = ex.subMessageBc;
                            if (msg == null) msg = NamedRecord.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 8) != 0) {
                            msg = ex.subMessageBd;
                            if (msg == null) msg = ProtoRecordKiy.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 16) != 0) {
                            msg = ex.subMessageBe;
                            if (msg == null) msg = ErrorMessage2.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 32) != 0) {
                            msg = ex.subMessageBf;
                            if (msg == null) msg = ResultMessage.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 64) != 0) {
                            msg = ex.subMessageBg;
                            if (msg == null) msg = SaveToPlaylistBatchEmptyRequest.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 128) != 0) {
                            msg = ex.subMessageBh;
                            if (msg == null) msg = ProtoMessageVictor.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 256) != 0) {
                            msg = ex.subMessageBi;
                            if (msg == null) msg = PlaybackAck.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 512) != 0) {
                            msg = ex.subMessageBj;
                            if (msg == null) msg = FlagOnlyMessage.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 1024) != 0) {
                            msg = ex.subMessageBk;
                            if (msg == null) msg = TripleFieldMessage.DEFAULT_INSTANCE;
                        }
                        else if ((ex.intFieldE & 2048) != 0) {
                            msg = ex.subMessageBl;
                            if (msg == null) msg = FallbackMessage.DEFAULT_INSTANCE;
                        }
                        else msg = null;
                    }
                    else msg = (GeneratedMessageBase) null;
                    // Null results from unmatched or null entries are filtered out here, so the
                    // list only ever holds non-null messages in extension order.
                    if (msg != null) items.add(msg);
                }
            }
            else items = Collections.EMPTY_LIST;
        }
        // Every later call returns this same list object without rebuilding it.
        return items;
    }
}
