/*
 * Packs twenty-one one-argument actions into a single Consumer, chosen by the case number given at
 * construction. accept casts the argument and the stored target to the types that case expects,
 * then writes the value into the target. Cases 1, 6 and 7 set a field on the message held by a
 * MessageBuilder, cases 2 to 5 add to a Guava collection builder, 8 to 10 fill an ImageBuilder,
 * and the rest fill a ProgramCardPayloadBuilder. If the case number does not match the target or
 * argument type, accept throws ClassCastException; the constructor does not check this.
 */
package unnamed;

import com.google.protobuf.ByteString;

import android.net.Uri;

import java.util.function.Consumer;


public final class ActionConsumer implements Consumer {
    /**
     * Selects the branch in accept. Any value outside 0 to 19 falls to the default branch.
     */
    private final int caseId;
    /**
     * Public because BufferedEmitter.publish reads it directly. For case 0 it is the value to
     * post, not a receiver.
     */
    public final Object target;

    public ActionConsumer(Object obj, int caseId) {
        super();
        this.caseId = caseId;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                // In case 0 the roles are reversed: the argument is the poster and the stored
                // target is what gets posted.
                EventPoster poster = (EventPoster) obj;
                poster.post(this.target);
                return;
            case 1:
                ByteString data = ByteString.copyFrom((byte[]) obj);
                MessageBuilder builder = (MessageBuilder) this.target;
                // ensureMutable runs before instance() so that the field writes below go to the
                // message the builder returns after that call.
                builder.ensureMutable();
                PayloadProto payloadProto = (PayloadProto) builder.instance();
                // getClass() throws NullPointerException on a null value before the presence bit
                // or the field is touched.
                data.getClass();
                // The presence bit (16) and the value are set together, so the message reports the
                // payload as present.
                payloadProto.bitField0_ |= 16;
                payloadProto.payload_ = data;
                return;
            // Cases 2 to 5 all add the value to a collection builder target.
            case 2:
                ((com.google.common.collect.ImmutableCollection.Builder) this.target).add(obj);
                return;
            case 3:
                ((com.google.common.collect.ImmutableCollection.Builder) this.target).add(obj);
                return;
            case 4:
                ((com.google.common.collect.ImmutableCollection.Builder) this.target).add(obj);
                return;
            case 5:
                ((com.google.common.collect.ImmutableCollection.Builder) this.target).add(obj);
                return;
            case 6:
                String str = (String) obj;
                MessageBuilder builder2 = (MessageBuilder) this.target;
                builder2.ensureMutable();
                ConfigProto configProto = (ConfigProto) builder2.instance();
                // A null label throws at this point, which leaves bitField unchanged.
                str.getClass();
                configProto.bitField |= 128;
                configProto.label_ = str;
                return;
            case 7:
                // tagId is read before the builder is touched, so a null RequestTag throws before
                // ensureMutable runs. Because the value is an int, no further null check is
                // needed.
                int i = ((RequestTag) obj).tagId;
                MessageBuilder builder3 = (MessageBuilder) this.target;
                builder3.ensureMutable();
                RequestProto requestProto = (RequestProto) builder3.instance();
                requestProto.bitField0_ |= 8192;
                requestProto.tagId_ = i;
                return;
            case 8:
                ((ImageBuilder) this.target).uri = (Uri) obj;
                return;
            case 9:
                ((ImageBuilder) this.target).height = ((Integer) obj).intValue();
                return;
            case 10:
                ((ImageBuilder) this.target).width = ((Integer) obj).intValue();
                return;
            case 11:
                ((ProgramCardPayloadBuilder) this.target).programInfo.id = (String) obj;
                return;
            case 12:
                ((ProgramCardPayloadBuilder) this.target).contentIds.add((android.os.Bundle) obj);
                return;
            case 13:
                Uri uri = (Uri) obj;
                ProgramCardPayloadBuilder programCardPayloadBuilder = (ProgramCardPayloadBuilder) this.target;
                programCardPayloadBuilder.uri = uri;
                // The uri is stored, and the items derived from it are appended to any previews
                // already present, not substituted for them.
                programCardPayloadBuilder.previewItems.addAll(JsonUtil.toItemList(uri));
                return;
            case 14:
                ((ProgramCardPayloadBuilder) this.target).title = (String) obj;
                return;
            case 15:
                ((ProgramCardPayloadBuilder) this.target).description = (String) obj;
                return;
            case 16:
                ((ProgramCardPayloadBuilder) this.target).logoUri = (String) obj;
                return;
            case 17:
                ((ProgramCardPayloadBuilder) this.target).subtitle = (String) obj;
                return;
            case 18:
                ((ProgramCardPayloadBuilder) this.target).startTime = ((Long) obj).longValue();
                return;
            case 19:
                ((ProgramCardPayloadBuilder) this.target).programInfo.setStart(((Long) obj).longValue());
                return;
            // Covers case 20 and any other unlisted number, including negative ones. It sets the
            // end time on programInfo.
            default:
                ((ProgramCardPayloadBuilder) this.target).programInfo.setEnd(((Long) obj).longValue());
                return;
        }
    }
}
