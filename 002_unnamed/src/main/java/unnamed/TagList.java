/*
 * Wraps a single repeated labels list. It registers one default instance at class load and uses a
 * dynamicMethod switch to serve instances, builders, the parser and schema info.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class TagList extends GeneratedMessageBase<TagList> implements DynamicMethodHolder {
  private TagList() {
    this.labels = GeneratedMessageBase.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        // The schema array names SizedRecord.class, so building this info refers to SizedRecord
        // alongside TagList.
        return new RawMessageInfo(defaultInstance, "", new Object[] {"", SizedRecord.class});
      case 3:
        return new TagList();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(TagList.class);
    }
    return null;
  }

  public static final TagList defaultInstance;

  static {
    TagList instance = new TagList();
    defaultInstance = instance;
    registerDefaultInstance(TagList.class, instance);
  }
  public ProtobufList labels;
}
