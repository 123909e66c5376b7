/*
 * Message type with three nested message fields, a repeated list and several public string and int
 * fields that callers read directly. Its dynamicMethod answers the same modes as the other message
 * types here, but its info array also carries a MapEntryLite default with string keys and values.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal.ProtobufList;

public final  class RecordMessage2
  extends GeneratedMessageBase<RecordMessage2>
  implements DynamicMethodHolder
{
  public static final RecordMessage2 DEFAULT_INSTANCE = new RecordMessage2();
  public int presenceBits;
  private RecordBody recordBody;
  private NestedDetailMessage nestedDetail;
  private DetailMessage2 detail;
  /**
   * Starts as the list from emptyProtobufList, so it is non-null on a new instance before any
   * parse.
   */
  private ProtobufList stringEntries = GeneratedMessageBase.emptyProtobufList();
  private byte memoizedIsInitialized = (byte)2;
  /**
   * Public and initialized to "", so direct readers never see null on a new instance; the same
   * holds for frequency, label and name.
   */
  public String strength = "";
  public String frequency = "";
  
  static
  {
    registerDefaultInstance(RecordMessage2.class, 
      DEFAULT_INSTANCE);
  }
  
  private RecordMessage2()
  {
  }
  
  @Override
  protected final Object dynamicMethod(int mode, Object arg)
  {
    switch (mode - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      FieldType stringType = FieldType.STRING;
      // Default entry for the string-to-string map field.
      MapEntryLite entryDefault = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      // Eight slots: index 4 takes the map entry default built just above and the other seven get
      // "" one by one; what matters is the index each value lands in, not the order of the
      // assignments.
      Object[] objects = new Object[8];
      objects[4] = entryDefault;
      objects[0] = "";
      objects[1] = "";
      objects[2] = "";
      objects[3] = "";
      objects[5] = "";
      objects[6] = "";
      objects[7] = "";
      return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new RecordMessage2();
    case 4: 
      return new MessageBuilder<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageBase.parserFor(RecordMessage2.class);
    }
    // Any other mode records whether an argument was supplied.
    memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
    return null;
  }

    // Fields under the names their callers use.
    public int bitField;
    public String label = "";
    public String name = "";
}
