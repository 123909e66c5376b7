/*
 * Holds width, height, two long timestamps, a name and a repeated metadata list, and registers one
 * default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SizedRecord extends GeneratedMessageBase<SizedRecord> implements DynamicMethodHolder {
  private SizedRecord() {
    // Only name and metadata need explicit defaults here; the int and long fields start at 0, and
    // name starts empty rather than null.
    this.name = "";
    this.metadata = GeneratedMessageBase.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new SizedRecord();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(SizedRecord.class);
    }
    return null;
  }

  public static final SizedRecord defaultInstance;

  static {
    SizedRecord instance = new SizedRecord();
    defaultInstance = instance;
    registerDefaultInstance(SizedRecord.class, instance);
  }

  public int width_;
  public int height_;
  public ProtobufList metadata;
  public long createdAt;
  public long updatedAt;
  public String name;
}
