package unnamed;

public final class MessageExtensionHolder {
  private MessageExtensionHolder() {
  }

  public static final ine<ReferenceMessage, TripleSubmessageMessage> messageExtension =
      inf.R(
          ReferenceMessage.DEFAULT_INSTANCE,
          TripleSubmessageMessage.DEFAULT_INSTANCE,
          TripleSubmessageMessage.DEFAULT_INSTANCE,
          49706687,
          iph.MESSAGE);
}
