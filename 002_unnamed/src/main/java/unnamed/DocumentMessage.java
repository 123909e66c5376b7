/*
 * Message type with a version, a dirty flag and three list fields that its constructor fills.
 * dynamicMethod serves schema info, fresh copies, a builder, the default and a parser to the base
 * class. Two more public lists and a public bitField0 sit at the end for callers that use those
 * names.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class DocumentMessage
extends GeneratedMessageBase<DocumentMessage>
implements DynamicMethodHolder
{
	public static final DocumentMessage DEFAULT_INSTANCE;

	public int version;

	public boolean dirty;

	public ProtobufList title;

	public com.google.protobuf.Internal.IntList body;

	public ProtobufList owner;

	private DocumentMessage() {
		// Runs for the default and for each copy made by case 3, so every instance starts with the
		// helpers' empty lists.
		this.title = GeneratedMessageBase.emptyProtobufList();
		this.body = emptyIntList();
		this.owner = GeneratedMessageBase.emptyProtobufList();
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 2:
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							"",
							"",
							TextMessage2.class,
							"",
							null,
							"",
							RequestEnvelope2.class
						});

			case 3:
				return new DocumentMessage();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(DocumentMessage.class);

		}
		return null;
	}

	static {
		DocumentMessage instance = new DocumentMessage();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(DocumentMessage.class, instance);
	}

    // Fields under the names their callers use.
    public int bitField0;
    /**
     * Set at declaration, so owners and titles already hold empty lists before the constructor
     * body runs.
     */
    public ProtobufList owners = emptyProtobufList();
    public ProtobufList titles = emptyProtobufList();
}
