package unnamed;

public final  class MessageExtensions
{
  public static final ine<ReferenceMessage, RecordMessage2> RECORD_EXTENSION;
  
  static
  {
    ReferenceMessage containingDefault = ReferenceMessage.DEFAULT_INSTANCE;
    RecordMessage2 recordDefault = RecordMessage2.DEFAULT_INSTANCE;
    RECORD_EXTENSION = inf.R(containingDefault, recordDefault, recordDefault, 48687757, iph.MESSAGE);
  }
  
  private MessageExtensions() {}
}
