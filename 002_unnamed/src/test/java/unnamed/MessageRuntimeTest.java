package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import java.util.Arrays;
import org.junit.Test;

/** The app's messages on the protobuf-lite runtime: built, read, copied, looked up as extensions. */
public class MessageRuntimeTest {

    private static ResourceRecord record(String name) {
        MessageBuilder<ResourceRecord> builder = ResourceRecord.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        builder.instance().name_ = name;
        builder.instance().bitField0_ |= 1;
        builder.instance().created_ = TimestampMessage.DEFAULT_INSTANCE;
        return (ResourceRecord) builder.build();
    }

    @Test
    public void messagesAreCopiedToBuildersAndMerged() {
        ResourceRecord original = record("kept");
        MessageBuilder<ResourceRecord> copy = original.toBuilder();
        assertEquals(original, copy.build());
        assertEquals(original.hashCode(), copy.build().hashCode());

        // The builder copies the message before it changes it.
        copy.ensureMutable();
        copy.instance().name_ = "changed";
        assertNotEquals(original, copy.build());
        assertEquals("kept", original.name_);
        assertTrue(original.isInitialized());

        // Merging takes the set fields and appends the lists.
        MessageBuilder<BreakdownRecord> first = BreakdownRecord.DEFAULT_INSTANCE.newBuilder();
        first.ensureMutable();
        first.instance().fields = GeneratedMessageBase.mutableCopy(first.instance().fields);
        first.instance().fields.add("a");
        first.instance().maxValue = 7;
        MessageBuilder<BreakdownRecord> second = BreakdownRecord.DEFAULT_INSTANCE.newBuilder();
        second.ensureMutable();
        second.instance().fields = GeneratedMessageBase.mutableCopy(second.instance().fields);
        second.instance().fields.add("b");
        second.instance().minValue = 3;
        BreakdownRecord merged = (BreakdownRecord) first.build().toBuilder().mergeFrom((BreakdownRecord) second.build()).build();
        assertEquals(Arrays.asList("a", "b"), merged.fields);
        assertEquals(7, merged.maxValue);
        assertEquals(3, merged.minValue);
        assertFalse(merged.fields.isModifiable());
    }

    @Test
    public void aFieldSetToAnotherValueThanItsTypesDefaultIsKeptByCopiesAndMerges() {
        // the crash state's foreground index defaults to -1; 0 is a value of its own
        MessageBuilder<TimingMessage> builder = TimingMessage.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        builder.instance().bitField |= 1;
        builder.instance().startMillis = 0L;
        TimingMessage atZero = (TimingMessage) builder.build();
        assertEquals(0L, atZero.toBuilder().build().startMillis);

        MessageBuilder<TimingMessage> older = TimingMessage.DEFAULT_INSTANCE.newBuilder();
        older.ensureMutable();
        older.instance().bitField |= 4;
        older.instance().startMillis = 5L;
        older.instance().endMillis = 9L;
        TimingMessage merged = (TimingMessage) older.build().toBuilder().mergeFrom(atZero).build();
        assertEquals(0L, merged.startMillis);
        assertEquals(9L, merged.endMillis);
        assertEquals(5, merged.bitField);
    }

    @Test
    public void commandsAndRenderersAreFoundOnTheirContainers() {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        registry.add(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint);
        registry.add(InputTextRendererOuterClass.inputTextRenderer);
        registry.add(ResourceRecordExtensions.RESOURCE_RECORD_EXTENSION);

        assertSame(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint,
                registry.findLiteExtensionByNumber(Endpoint.DEFAULT_INSTANCE, 106983893));
        assertSame(InputTextRendererOuterClass.inputTextRenderer,
                registry.findLiteExtensionByNumber(Renderer.DEFAULT_INSTANCE, 123808475));
        assertSame(ResourceRecordExtensions.RESOURCE_RECORD_EXTENSION,
                registry.findLiteExtensionByNumber(TimestampMessage.DEFAULT_INSTANCE, 230627022));
        // A number belongs to its container only.
        assertEquals(null, registry.findLiteExtensionByNumber(Renderer.DEFAULT_INSTANCE, 106983893));

        ContextBuilder<Endpoint> command = Endpoint.DEFAULT_INSTANCE.newBuilder();
        assertFalse(command.hasExtension(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint));
        command.setExtension(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint,
                AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.DEFAULT_INSTANCE);
        assertSame(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.DEFAULT_INSTANCE,
                command.getExtension(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint));
        Endpoint empty = (Endpoint) Endpoint.DEFAULT_INSTANCE.newBuilder().build();
        assertFalse(empty.hasExtension(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint));
    }

    @Test
    public void defaultInstancesAndParsersComeFromTheRegistryButBlankSchemasHaveNoWireForm() {
        assertSame(ResourceRecord.DEFAULT_INSTANCE, GeneratedMessageBase.getDefaultInstance(ResourceRecord.class));
        assertSame(ResourceRecord.DEFAULT_INSTANCE, record("x").getDefaultInstanceForType());
        // The schema strings are blank: writing or reading the wire form is out of reach.
        assertThrows(RuntimeException.class, () -> record("x").toByteArray());
        assertThrows(Exception.class, () -> ResourceRecord.DEFAULT_INSTANCE.getParserForType().parseFrom(new byte[] {8, 1}));
    }
}
