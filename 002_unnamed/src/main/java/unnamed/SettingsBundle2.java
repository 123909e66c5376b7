package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * Message type with an int version, a boolean enabled, two Strings and six protobuf lists. Its
 * default instance is registered at class load. dynamicMethod answers the layout, instance,
 * builder, default and parser requests and keeps no initialization flag.
 */
public final class SettingsBundle2 extends GeneratedMessageBase<SettingsBundle2> implements DynamicMethodHolder {
  public static final SettingsBundle2 defaultInstance;
  public int version;
  public boolean enabled;

  static {
    defaultInstance = new SettingsBundle2();
    registerDefaultInstance(SettingsBundle2.class, defaultInstance);
  }

  private SettingsBundle2() {
    // Both strings start empty rather than null; the later field declarations have no
    // initializers, so this constructor sets their starting values.
    this.description = "";
    this.title = "";
    // One emptyProtobufList() call feeds all six fields through the chained assignment, so every
    // list starts as the same empty list object.
    this.border = this.foreground = this.background = this.accentColor = this.secondaryColor = this.primaryColor = emptyProtobufList();
  }
  public String description;
  public String title;
  public ProtobufList border;
  public ProtobufList foreground;
  public ProtobufList background;
  public ProtobufList accentColor;
  public ProtobufList secondaryColor;
  public ProtobufList primaryColor;

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new SettingsBundle2();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(SettingsBundle2.class);
      default:
        return null;
    }
  }
}
