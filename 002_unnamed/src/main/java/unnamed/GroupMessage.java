/*
 * A message type pairing a group name with a repeated list, with AddressMessage.class listed in
 * its schema info; the default instance is built and registered once, and dynamicMethod serves
 * schema info, fresh instances, builders, the default and a parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class GroupMessage extends GeneratedMessageBase<GroupMessage> implements DynamicMethodHolder {
    public String groupName_;
    public ProtobufList members_;
    public static final GroupMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GroupMessage();
        registerDefaultInstance(GroupMessage.class, GroupMessage.DEFAULT_INSTANCE);
    }

    /**
     * A fresh group's name is empty text, and members_ holds the base class's emptyProtobufList
     * value instead of null.
     */
    private GroupMessage() {
        super();
        this.groupName_ = "";
        this.members_ = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(GroupMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", AddressMessage.class});
            }
            case 3: {
                return new GroupMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return GroupMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(GroupMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
