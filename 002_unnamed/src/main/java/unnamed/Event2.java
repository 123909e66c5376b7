/*
 * Describes an extendable message with a Response value and a string-to-string map field. Its
 * dynamicMethod serves schema info built with a map-entry prototype, new instances, a
 * ContextBuilder, the default instance and a parser, and caches the initialized state. The static
 * block registers the default when the class loads.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

public final class Event2 extends ExtendableMessageBase<Event2> implements DynamicMethodHolder {
  public static final Event2 DEFAULT_INSTANCE;
  private int bitField0;
  private Response response;
  private MapFieldLite entries;
  
  private byte memoizedIsInitialized;
  
  private Event2() {
    // The map starts from the library's empty map field, so it is not null, even on the default
    // instance.
    entries = MapFieldLite.emptyMapField();
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        FieldType stringFieldType = FieldType.STRING;
        // Builds a map-entry prototype whose key and value types are both STRING, and places it
        // third in the schema array.
        Object adapter = MapEntryLite.newDefaultInstance(stringFieldType, "", stringFieldType, "");
        Object[] objs = new Object[] {"", "", adapter, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Event2();
      case 4:
        return new ContextBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Event2.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Event2 event2 = new Event2();
    DEFAULT_INSTANCE = event2;
    registerDefaultInstance(Event2.class, DEFAULT_INSTANCE);
  }
}
