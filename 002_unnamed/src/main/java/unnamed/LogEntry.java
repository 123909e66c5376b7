/*
 * A message type holding one map field keyed by strings with CloseFrame message values; its switch
 * serves schema, instance, builder, default and parser requests.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;

public final class LogEntry extends GeneratedMessageBase<LogEntry> implements DynamicMethodHolder {

    public static final LogEntry DEFAULT_INSTANCE;

    /**
     * Starts as the protobuf library's shared empty map field, so a new entry holds no pairs.
     */
    private MapFieldLite level = MapFieldLite.emptyMapField();

    static { DEFAULT_INSTANCE = new LogEntry(); registerDefaultInstance(LogEntry.class, DEFAULT_INSTANCE); }
    private LogEntry() { }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = null; break;
            case 1:  out = null; break;
            // Reading CloseFrame.DEFAULT_INSTANCE runs CloseFrame's static initializer first if
            // needed, so the map entry's default value is the built instance rather than null.
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, CloseFrame.DEFAULT_INSTANCE) }); break;
            case 3:  out = new LogEntry(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(LogEntry.class); break;
        }
        return out;
    }

}
