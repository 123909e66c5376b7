/*
 * Walks a ScreenConfig message tree and collects the ReferenceMessage values it finds into a list.
 * fetch follows the layout to a CompositeBox, then reads two optional branches. The value branch
 * yields an EventBatch, whose events, warnings and errors are each passed to collectItems. The
 * tagged branch yields a request whose settings each contribute a status. Each step checks a
 * presence bit or a case value; unset sub-messages fall back to their default instances, so
 * missing data adds nothing or adds a default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class ItemExtractor implements ListProvider
{
    /**
     * Zero makes fetch return an empty immutable list without looking at its input; any other
     * value enables extraction.
     */
    private final int kind;

    public ItemExtractor(int kind) {
        this.kind = kind;
    }

    /**
     * Appends to the caller's list only when bit 4 of the event's sequence is set. The event's
     * platform value then decides whether detail is read as an UploadStatus, whose source is
     * added, or as a CommentThread, whose metadata is added. Each value is added only when its own
     * bit 1 is set. An unset source or metadata adds the default instance, never null.
     */
    private static void collectItems(ReportedEvent ctx, ArrayList list) {
        ReferenceMessage source;
        if ((ctx.sequence & 4) != 0) {
            ClientContext platform = ctx.event;
            if (platform == null) {
                platform = ClientContext.DEFAULT_INSTANCE;
            }
            ReferenceMessage type = null;
            if (platform.platform == 84996305) {
                UploadStatus upload;
                if (platform.platform == 84996305) {
                    upload = (UploadStatus) platform.detail;
                } else {
                    upload = UploadStatus.DEFAULT_INSTANCE;
                }
                if ((upload.size & 1) != 0) {
                    // The inner bit test repeats the enclosing one, so the null branch of this
                    // expression is never taken.
                    list.add((Object) ((upload.size & 1) != 0 ? (source = upload.source) == null ? ReferenceMessage.defaultInstance : source : null));
                }
            }
            if (platform.platform == 111631903) {
                CommentThread comment;
                if (platform.platform == 111631903) {
                    comment = (CommentThread) platform.detail;
                } else {
                    comment = CommentThread.DEFAULT_INSTANCE;
                }
                if ((comment.code & 1) != 0) {
                    if ((comment.code & 1) != 0) {
                        ReferenceMessage metadata = comment.metadata;
                        type = ((metadata == null) ? ReferenceMessage.defaultInstance : metadata);
                    }
                    // Reached only when bit 1 of code is set, so type was assigned just above and
                    // is not null.
                    list.add(type);
                }
            }
        }
    }

    @Override
    public final List fetch(Object o) {
        if (this.kind == 0) {
            return ImmutableList.of();
        }
        final ArrayList list = new ArrayList();
        final Object target = o;
        if (!(target instanceof ScreenConfig)) {
            return list;
        }
        final ScreenConfig screenConfig = (ScreenConfig)target;
        if ((screenConfig.version & 0x2) == 0x0) {
            return list;
        }
        LayoutNode node;
        if ((node = screenConfig.layout) == null) {
            node = LayoutNode.defaultInstance;
        }
        final LayoutNode layoutNode = node;
        // Only this revision value marks content as a CompositeBox; any other value stops
        // extraction with whatever has been collected so far.
        if (layoutNode.revision != 51779735) {
            return list;
        }
        CompositeBox box;
        if (layoutNode.revision == 51779735) {
            box = (CompositeBox)layoutNode.content;
        }
        else {
            box = CompositeBox.defaultInstance;
        }
        final CompositeBox compositeBox = box;
        // Bit 0x4 marks the value branch and bit 0x2 the tagged branch; both can be set, and then
        // both contribute.
        if ((compositeBox.kind & 0x4) != 0x0) {
            ValueBox valued;
            if ((valued = compositeBox.valued) == null) {
                valued = ValueBox.defaultInstance;
            }
            final ValueBox valueBox = valued;
            if (valueBox.status == 46659098) {
                EventBatch batch;
                if (valueBox.status == 46659098) {
                    batch = (EventBatch)valueBox.value;
                }
                else {
                    batch = EventBatch.DEFAULT_INSTANCE;
                }
                for (final ReportedEvent ctx : (Iterable<ReportedEvent>) batch.events) {
                    collectItems(ctx, list);
                }
                for (final ReportedEvent ctx2 : (Iterable<ReportedEvent>) batch.warnings) {
                    collectItems(ctx2, list);
                }
                for (final ReportedEvent ctx3 : (Iterable<ReportedEvent>) batch.errors) {
                    collectItems(ctx3, list);
                }
            }
        }
        if ((compositeBox.kind & 0x2) != 0x0) {
            TaggedValue tagged;
            if ((tagged = compositeBox.tagged) == null) {
                tagged = TaggedValue.defaultInstance;
            }
            final TaggedValue taggedValue = tagged;
            if (taggedValue.tag == 50631000) {
                RequestMessage2 request;
                if (taggedValue.tag == 50631000) {
                    request = (RequestMessage2)taggedValue.payload;
                }
                else {
                    request = RequestMessage2.DEFAULT_INSTANCE;
                }
                for (final ClientConfigMessage config : (Iterable<ClientConfigMessage>) request.settings) {
                    // Settings without bit 0x1 are skipped; the others add their client's status,
                    // or the default when client or status is unset.
                    if ((config.bitField0 & 0x1) == 0x0) {
                        continue;
                    }
                    ResultMessage errorDetail;
                    if ((errorDetail = config.client) == null) {
                        errorDetail = ResultMessage.DEFAULT_INSTANCE;
                    }
                    ReferenceMessage status;
                    if ((status = errorDetail.status) == null) {
                        status = ReferenceMessage.defaultInstance;
                    }
                    list.add(status);
                }
            }
        }
        return list;
    }
}
