/*
 * A single Function whose work is chosen by caseId when it is built, with arg carrying the one
 * value that case needs. apply switches on caseId: cases 0 to 2 return edited copies of a
 * ManyFieldProto through its builder, case 4 reads a whole file into bytes, and case 9 prepares a
 * CacheStore from a config builder. Cases 3 and 5 to 8 delegate to arg or build objects from it,
 * and the default case tests a PollingSchedule's shape. compose and andThen give Function's
 * default behaviour for every case.
 */
package unnamed;

import java.util.Collection;
import java.util.function.Function;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import javax.inject.Provider;

public final class CaseFunction implements Function {
    private final int caseId;
    /**
     * Captured input whose required type depends on caseId; a mismatch fails with
     * ClassCastException only when apply runs, not at construction.
     */
    public final Object arg;

    public CaseFunction(Object arg, int caseId) {
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object obj) {
        boolean local_boolean;
        switch(this.caseId) {
            case 0:
                // The input message is left as is: toBuilder gives a builder, its instance is
                // edited after ensureMutable, and build returns the new message; here arg is
                // removed from the collection getDerivedValue returns.
                MessageBuilder local_builder_0 = ((ManyFieldProto)obj).toBuilder();
                local_builder_0.ensureMutable();
                ((ManyFieldProto)local_builder_0.instance()).getDerivedValue().remove(this.arg);
                return (ManyFieldProto)local_builder_0.build();
            case 1:
                MessageBuilder local_builder_1 = ((ManyFieldProto)obj).toBuilder();
                local_builder_1.ensureMutable();
                ManyFieldProto local_dram_1 = (ManyFieldProto)local_builder_1.instance();
                // arg must be a String; bit value 8 is set together with rawObjectValue, and case
                // 2 does the same with bit value 4 and rawParamValue.
                local_dram_1.bitField |= 8;
                local_dram_1.rawObjectValue = (String)this.arg;
                return (ManyFieldProto)local_builder_1.build();
            case 2:
                MessageBuilder local_builder_2 = ((ManyFieldProto)obj).toBuilder();
                local_builder_2.ensureMutable();
                ManyFieldProto local_dram_2 = (ManyFieldProto)local_builder_2.instance();
                local_dram_2.bitField |= 4;
                local_dram_2.rawParamValue = (String)this.arg;
                return (ManyFieldProto)local_builder_2.build();
            case 3:
                return ((BatchConsumer)this.arg).apply(obj);
            case 4:
                File local_file = (File)obj;
                try {
                    try (InputStream local_inputStream = new FileInputStream(local_file)) {
                        int local_length = (int) local_file.length();
                        byte[] local_data = new byte[local_length];
                        int local_size = 0;
                        int local_read;
                        // Reads until a read call returns no more bytes.
                        do {
                            // Each read fills the buffer from local_size onward; once it is full,
                            // the next call asks for zero bytes, gets 0 and ends the loop. For
                            // example, a 10-byte file read as 6 then 4 bytes stops on the third,
                            // zero-length read.
                            local_read = local_inputStream.read(local_data, local_size, local_length - local_size);
                            local_size += local_read;
                        } while (local_read != 0);
                        return BytesUtil.fromBytes(local_data);
                    }
                } catch (FileNotFoundException local_in) {
                } catch (Throwable local_t) {
                    // A missing file yields null with no report; any other failure is reported
                    // with the file and arg, used as a TwoArgCallback, and then also yields null.
                    AnrReporter.onReadError(local_file, (TwoArgCallback) this.arg);
                }
                return null;
            case 5:
                return new AttributeHelper((ClientConfig) ((AppDataManager) this.arg).store, (String) obj);
            case 6:
                return new ResultLoader((Provider) ((AppDataManager) this.arg).delegate, (String) obj);
            case 7:
                return ((AnalyticsTracker) this.arg).track((CredentialSource) obj);
            case 8:
                return ((hwg) a$$ExternalSyntheticApiModelOutline0.m(a$$ExternalSyntheticApiModelOutline0.m_2(obj), this.arg)).stream();
            case 9:
                FlagAccessor local_flagAccessor = ((FlagCheck) this.arg).flags;
                MessageBuilder local_builder_4 = (MessageBuilder) obj;
                // Defaults are applied only when this flag, read with false as its default, is on
                // and bit 1 of the ConfigProto's bitField is clear. The name is read afterwards,
                // so it reflects any defaults applied, and the CacheStore keeps the builder itself
                // rather than a built message.
                boolean present = local_flagAccessor.getBooleanWithDefault(112, 45617948L, false);
                if (present) {
                    if ((((ConfigProto) local_builder_4.instance()).bitField & 1) == 0) {
                        local_boolean = true;
                    } else {
                        local_boolean = false;
                    }
                    if (local_boolean) {
                        FlagCheck.applyDefaults(local_builder_4);
                    }
                }
                String str = ((ConfigProto) local_builder_4.instance()).name;
                return new CacheStore(str, local_builder_4);
            default:
                // For a SHORT_FORM_VIDEO arg the result is true only when height does not exceed
                // width, e.g. 1080 high by 1920 wide. For any other arg it is true only when
                // height/width is within 0.01 of 1.7777778, e.g. 1920 by 1080. A zero width makes
                // the ratio infinite or NaN, so that test gives false.
                PollingSchedule local_dimensions = (PollingSchedule) obj;
                // Short-form video matches when not wider than tall; otherwise the ratio must be about 16:9.
                return !(((String) this.arg).equals("SHORT_FORM_VIDEO") ? local_dimensions.height > local_dimensions.width
                        : !(Math.abs((float) local_dimensions.height / local_dimensions.width + -1.7777778F) < 0.01));
        }
    }

    @Override
    public final Function compose(Function function) {
        // Every branch calls Function's default, so composition does not depend on caseId; andThen
        // below follows the same pattern.
        switch (this.caseId) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.caseId) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }
}
