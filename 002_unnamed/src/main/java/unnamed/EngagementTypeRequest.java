/*
 * Request whose builder carries the items list and an engagement type. validate fails while type
 * still holds its initial value, ENGAGEMENT_TYPE_UNKNOWN, so callers must set type first.
 * isExperimentEnabled returns a fresh ProtoMapQ builder with every item appended and the type's
 * number stored.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class EngagementTypeRequest extends BaseApiRequest {
    private final List items = new ArrayList();
    public EngagementType type = EngagementType.ENGAGEMENT_TYPE_UNKNOWN;

    public EngagementTypeRequest(ConfigRegistry configRegistry, CredentialSource credentialSource, String str, boolean z, Optional optional) {
        super(configRegistry, credentialSource, optional, str, Boolean.valueOf(z));
        initialize();
    }

    @Override
    protected final void validate() {
        AndroidUtils2.checkArgument(!(this.type == EngagementType.ENGAGEMENT_TYPE_UNKNOWN));
    }

    @Override
    public final BuilderBase isExperimentEnabled() {
        MessageBuilder k = ProtoMapQ.DEFAULT_INSTANCE.newBuilder();
        k.ensureMutable();
        ProtoMapQ protoMapQ = (ProtoMapQ) k.instance();
        ProtobufList entries = protoMapQ.entries;
        // The entries list is replaced by a mutable copy when it cannot be modified, so that
        // addAll can write into it.
        if (!entries.isModifiable()) {
            protoMapQ.entries = GeneratedMessageBase.mutableCopy(entries);
        }
        MessageCollections.addAll(this.items, protoMapQ.entries);
        EngagementType engagementType = this.type;
        k.ensureMutable();
        ProtoMapQ protoMapQ2 = (ProtoMapQ) k.instance();
        protoMapQ2.engagementType = engagementType.number;
        // Sets the bit with mask 4 in bitField0 together with the engagementType number.
        protoMapQ2.bitField0 |= 4;
        return k;
    }
}
