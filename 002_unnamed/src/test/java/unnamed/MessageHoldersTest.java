/*
 * Four tests check how the app's own classes build, read and copy generated messages: AuthSession
 * goes to its credential message through AuthCredentialMapper and back, ItemExtractor collects
 * reference messages from a hand-built screen tree, FieldMask.fromProto reads a nested settings
 * mask, and TimingMessage copies and merges keep an explicitly set field. Every message is built
 * the same way: newBuilder or BrowseAnswers.newMessage, then ensureMutable, then direct writes to
 * instance() fields, then build. Presence is recorded by OR-ing bits into each message's bit field
 * next to the value written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's own classes that hold messages (the sign-in session, the prefetch of a screen
 * response, the settings field mask) create, read and copy them as their jobs need.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageHoldersTest {

    @Test
    public void signInSessionIsStoredAsTheCredentialMessageAndReadBack() throws Exception {
        AuthSession fromServer = new AuthSession(new org.json.JSONObject(
                "{\"accessToken\":\"token-1\",\"expiry\":3600,\"ownerAccountEmail\":\"owner@example.com\","
                        + "\"dataSyncId\":\"sync-1\",\"pageId\":\"page-1\"}"));

        // The credential store keeps the session as its credential message...
        NamedValueMessage credential = (NamedValueMessage) new AuthCredentialMapper(fromServer, 0)
                .apply(NamedValueMessage.DEFAULT_INSTANCE);
        assertEquals("token-1", credential.name_);
        assertEquals(3600L, credential.timestamp_);
        assertEquals("owner@example.com", credential.label_);
        // The mapper sets three presence bits, 2, 4 and 8 (14 in all), one for each field asserted
        // above; bit 1 stays clear.
        assertEquals(2 | 4 | 8, credential.bitField0_);

        // ...and the next start reads the session back from it: token, expiry and owner only.
        AuthSession restored = new AuthSession(credential);
        assertEquals("token-1", restored.accessToken);
        assertEquals(3600L, restored.expiry);
        assertEquals("owner@example.com", restored.ownerAccountEmail);
        // Only token, expiry and owner come back, and the two fields that are not restored are
        // absent in different ways: dataSyncId as an empty string, pageId as null.
        assertEquals("", restored.dataSyncId);
        assertNull(restored.pageId);

        // A refreshed credential is a copy with a new token; the stored message keeps its own.
        MessageBuilder<NamedValueMessage> refresh = credential.toBuilder();
        // ensureMutable comes before the write to name_; the assertions that follow show that
        // build returns a new message while the stored credential still reads token-1.
        refresh.ensureMutable();
        refresh.instance().name_ = "token-2";
        assertEquals("token-2", new AuthSession((NamedValueMessage) refresh.build()).accessToken);
        assertEquals("token-1", credential.name_);

        // With no credential stored, the default message gives an empty session.
        assertEquals("", new AuthSession(NamedValueMessage.DEFAULT_INSTANCE).accessToken);
    }

    /**
     * Wraps a reference in three layers: an UploadStatus with bit 1 set and the reference as its
     * source, inside a ClientContext's detail, inside a ReportedEvent's event with sequence bit 4
     * set.
     */
    private static ReportedEvent upload(ReferenceMessage source) {
        MessageBuilder<UploadStatus> upload = UploadStatus.DEFAULT_INSTANCE.newBuilder();
        upload.ensureMutable();
        upload.instance().size |= 1;
        upload.instance().source = source;
        MessageBuilder<ClientContext> context = ClientContext.DEFAULT_INSTANCE.newBuilder();
        context.ensureMutable();
        // upload and comment set different platform values next to their different detail types.
        context.instance().platform = 84996305;
        context.instance().detail = upload.build();
        MessageBuilder<ReportedEvent> event = ReportedEvent.DEFAULT_INSTANCE.newBuilder();
        event.ensureMutable();
        event.instance().sequence |= 4;
        event.instance().event = (ClientContext) context.build();
        return (ReportedEvent) event.build();
    }

    /**
     * Same three layers as upload, but the detail is a CommentThread with only its code bit set
     * and no reference, so the test expects the default ReferenceMessage in its place.
     */
    private static ReportedEvent comment() {
        MessageBuilder<CommentThread> comment = CommentThread.DEFAULT_INSTANCE.newBuilder();
        comment.ensureMutable();
        comment.instance().code |= 1;
        MessageBuilder<ClientContext> context = ClientContext.DEFAULT_INSTANCE.newBuilder();
        context.ensureMutable();
        context.instance().platform = 111631903;
        context.instance().detail = comment.build();
        MessageBuilder<ReportedEvent> event = ReportedEvent.DEFAULT_INSTANCE.newBuilder();
        event.ensureMutable();
        event.instance().sequence |= 4;
        event.instance().event = (ClientContext) context.build();
        return (ReportedEvent) event.build();
    }

    /**
     * The status goes into the client result; set decides bit 1, and the test shows entries
     * without that bit are skipped, while a set entry with a null status yields the default
     * ReferenceMessage.
     */
    private static ClientConfigMessage setting(ReferenceMessage status, boolean set) {
        ResultMessage result = BrowseAnswers.newMessage(ResultMessage.DEFAULT_INSTANCE);
        result.status = status;
        MessageBuilder<ClientConfigMessage> setting = ClientConfigMessage.DEFAULT_INSTANCE.newBuilder();
        setting.ensureMutable();
        setting.instance().bitField0 |= set ? 1 : 0;
        setting.instance().client = result;
        return (ClientConfigMessage) setting.build();
    }

    @Test
    public void prefetchReadsTheReferencesOfAScreenResponse() {
        ReferenceMessage uploaded = BrowseAnswers.newMessage(ReferenceMessage.defaultInstance);
        ReferenceMessage warned = BrowseAnswers.newMessage(ReferenceMessage.defaultInstance);
        ReferenceMessage configured = BrowseAnswers.newMessage(ReferenceMessage.defaultInstance);

        // The response messages that carry extensions are filled as the response parser fills them.
        EventBatch batch = BrowseAnswers.newMessage(EventBatch.DEFAULT_INSTANCE);
        batch.events = GeneratedMessageBase.mutableCopy(batch.events);
        batch.events.add(upload(uploaded));
        // A default ReportedEvent has no event, so it adds nothing to the result.
        batch.events.add(ReportedEvent.DEFAULT_INSTANCE);
        batch.warnings = GeneratedMessageBase.mutableCopy(batch.warnings);
        batch.warnings.add(comment());
        batch.errors = GeneratedMessageBase.mutableCopy(batch.errors);
        batch.errors.add(upload(warned));
        MessageBuilder<ValueBox> valued = ValueBox.defaultInstance.newBuilder();
        valued.ensureMutable();
        valued.instance().status = 46659098;
        valued.instance().value = batch;

        // The five expected references are built this way: uploaded from the first event, a
        // default from the warning's comment, warned from the error, configured from the first
        // setting, and a default from the third setting; the second setting, without its bit, adds
        // nothing.
        RequestMessage2 request = BrowseAnswers.newMessage(RequestMessage2.DEFAULT_INSTANCE);
        request.settings = GeneratedMessageBase.mutableCopy(request.settings);
        request.settings.add(setting(configured, true));
        request.settings.add(setting(configured, false));
        request.settings.add(setting(null, true));
        MessageBuilder<TaggedValue> tagged = TaggedValue.defaultInstance.newBuilder();
        tagged.ensureMutable();
        tagged.instance().tag = 50631000;
        tagged.instance().payload = request;

        MessageBuilder<CompositeBox> box = CompositeBox.defaultInstance.newBuilder();
        box.ensureMutable();
        box.instance().kind = 4 | 2;
        box.instance().valued = (ValueBox) valued.build();
        box.instance().tagged = (TaggedValue) tagged.build();
        MessageBuilder<LayoutNode> layout = LayoutNode.defaultInstance.newBuilder();
        layout.ensureMutable();
        layout.instance().revision = 51779735;
        layout.instance().content = box.build();
        ScreenConfig screen = BrowseAnswers.newMessage(ScreenConfig.defaultInstance);
        // Bit 2 of version is the one the later checks clear: with version set to 0, fetch returns
        // nothing.
        screen.version |= 2;
        screen.layout = (LayoutNode) layout.build();

        List<?> references = new ItemExtractor(1).fetch(screen);
        // Events, then warnings, then errors; an unset comment metadata and an unset status come
        // as their default instances; a setting without its bit is skipped.
        assertEquals(5, references.size());
        assertSame(uploaded, references.get(0));
        assertSame(ReferenceMessage.defaultInstance, references.get(1));
        assertSame(warned, references.get(2));
        assertSame(configured, references.get(3));
        assertSame(ReferenceMessage.defaultInstance, references.get(4));

        // Three inputs give an empty list: an extractor made with 0, a screen whose version is
        // cleared, and a ProtoConfig default instance.
        assertTrue(new ItemExtractor(0).fetch(screen).isEmpty());
        screen.version = 0;
        assertTrue(new ItemExtractor(1).fetch(screen).isEmpty());
        assertTrue(new ItemExtractor(1).fetch(ProtoConfig.DEFAULT_INSTANCE).isEmpty());
    }

    /**
     * inverted goes into enabled, the field numbers into settings, and the nested AccountSettings
     * into safetyMode, where they supply the sub-masks read by child.
     */
    private static AccountPreferences preferences(boolean inverted, int[] fields, AccountSettings... nested) {
        MessageBuilder<AccountPreferences> builder = AccountPreferences.defaultInstance.newBuilder();
        builder.ensureMutable();
        builder.instance().enabled = inverted;
        builder.instance().settings = GeneratedMessageBase.mutableCopy(builder.instance().settings);
        for (int field : fields) {
            builder.instance().settings.addInt(field);
        }
        builder.instance().safetyMode = GeneratedMessageBase.mutableCopy(builder.instance().safetyMode);
        builder.instance().safetyMode.addAll(java.util.Arrays.asList(nested));
        return (AccountPreferences) builder.build();
    }

    @Test
    public void settingsMaskIsReadFromItsMessage() {
        MessageBuilder<AccountSettings> child = AccountSettings.defaultInstance.newBuilder();
        child.ensureMutable();
        child.instance().version = 7;
        child.instance().preferences = preferences(false, new int[] {1});
        MessageBuilder<AccountSettings> unset = AccountSettings.defaultInstance.newBuilder();
        unset.ensureMutable();
        unset.instance().version = 9;

        // Each nested entry's version names the field it describes: 7 for the child, whose own
        // preferences list field 1, and 9 for the entry that has no preferences.
        FieldMask mask = FieldMask.fromProto(preferences(false, new int[] {3, 7},
                (AccountSettings) child.build(), (AccountSettings) unset.build()));
        assertFalse(mask.inverted);
        assertSame(FieldMask.ALL, mask.child(3));
        // A field listed both ways takes its nested mask; a nested entry without preferences is empty.
        assertEquals(new FieldMask(java.util.Collections.singletonMap(1, FieldMask.ALL), false), mask.child(7));
        assertSame(FieldMask.EMPTY, mask.child(9));
        // Field 4 is listed nowhere, so it is EMPTY; invert turns that into ALL.
        assertSame(FieldMask.EMPTY, mask.child(4));
        assertSame(FieldMask.ALL, mask.invert().child(4));

        // A default message gives the shared EMPTY mask; inverted with no fields listed gives the
        // shared ALL.
        assertSame(FieldMask.EMPTY, FieldMask.fromProto(AccountPreferences.defaultInstance));
        assertSame(FieldMask.ALL, FieldMask.fromProto(preferences(true, new int[0])));
    }

    @Test
    public void aFieldSetToAnotherValueThanItsTypesDefaultIsKeptByCopiesAndMerges() {
        // a timing's start defaults to -1; 0 is a value of its own
        MessageBuilder<TimingMessage> builder = TimingMessage.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        // Bit 1 records that startMillis was set, so 0 survives a toBuilder().build() round trip.
        builder.instance().bitField |= 1;
        builder.instance().startMillis = 0L;
        TimingMessage atZero = (TimingMessage) builder.build();
        assertEquals(0L, atZero.toBuilder().build().startMillis);

        MessageBuilder<TimingMessage> older = TimingMessage.DEFAULT_INSTANCE.newBuilder();
        older.ensureMutable();
        older.instance().bitField |= 4;
        older.instance().startMillis = 5L;
        older.instance().endMillis = 9L;
        // mergeFrom takes atZero's start of 0 over 5 because atZero's bit 1 is set, keeps older's
        // end of 9, and ORs the bits: 4 | 1 = 5.
        TimingMessage merged = (TimingMessage) older.build().toBuilder().mergeFrom(atZero).build();
        assertEquals(0L, merged.startMillis);
        assertEquals(9L, merged.endMillis);
        assertEquals(5, merged.bitField);
    }
}
