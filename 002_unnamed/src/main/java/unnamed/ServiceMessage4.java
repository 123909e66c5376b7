/*
 * A message type with service-name and endpoint strings, a repeated extras list with
 * KeyValueMessage.class in its schema info, and a retry policy held as a byte string. The default
 * instance is built and registered once, and dynamicMethod serves info, instances, builders, the
 * default and a parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class ServiceMessage4 extends GeneratedMessageBase<ServiceMessage4> implements DynamicMethodHolder {
    public String endpoint_;
    public ProtobufList extras_;
    public ByteString retryPolicy_;
    public String serviceName_;
    public static final ServiceMessage4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ServiceMessage4();
        registerDefaultInstance(ServiceMessage4.class, ServiceMessage4.DEFAULT_INSTANCE);
    }

    /**
     * The strings start as empty text, extras_ takes emptyProtobufList's value and retryPolicy_
     * starts as ByteString.EMPTY.
     */
    private ServiceMessage4() {
        super();
        this.serviceName_ = "";
        this.endpoint_ = "";
        this.extras_ = GeneratedMessageBase.emptyProtobufList();
        this.retryPolicy_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes outside 3 to 7 return null.
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(ServiceMessage4.DEFAULT_INSTANCE, "", new Object[]{"", "", "", KeyValueMessage.class, ""});
            }
            case 3: {
                return new ServiceMessage4();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return ServiceMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ServiceMessage4.class);
            }
            default: {
                return null;
            }
        }
    }
}
