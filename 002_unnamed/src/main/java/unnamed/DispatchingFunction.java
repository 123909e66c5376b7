/*
 * Implements a Function whose behaviour is fixed by the branch number given at construction, with
 * first and second holding that branch's two operands. Branch 0 copies the input proto through its
 * builder and puts second as key and first as value into its entries map. Branch 1 returns a
 * ContentUriReader built from the stored resolver and Uri. Any other branch returns the stored
 * provider's value, and after one failure it keeps the error on the shared holder so that later
 * calls fail at once.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.function.Function;


public final class DispatchingFunction implements Function {
    private final int branch;
    public final Object first;
    public final Object second;

    public DispatchingFunction(Object first, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns the interface's default composition, so the branch number does not
     * change chaining.
     */
    public final Function andThen(Function function) {
        int i = this.branch;
        if (i == 0) {
            return Function.super.andThen(function);
        }
        if (i == 1) {
            return Function.super.andThen(function);
        }

        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object input) {
        int i = this.branch;
        if(i == 0){
            ManyFieldProto root = (ManyFieldProto) input;
            MessageBuilder builder = root.toBuilder();

            Object updatedField = this.first;
            // Dereferences the value so that a null first fails with NullPointerException before
            // the builder is touched.
            updatedField.getClass();

            builder.ensureMutable();
            ((ManyFieldProto)builder.instance()).getMutableEntries().put(this.second, updatedField);

            return (ManyFieldProto) builder.build();
        }else if(i == 1){
            Uri uri = (Uri) input;
            return new ContentUriReader(
                (ContentResolver) this.first,
                (Uri) this.second);
        }else{
            CredentialSource flags = (CredentialSource) input;

            ObserverRegistryHolder holder = (ObserverRegistryHolder) this.first;

            // A stored error means an earlier load on this holder failed, so the call rethrows it
            // wrapped instead of retrying.
            Throwable error = holder.error;
            Object storeFactory = this.second;
            if (error == null) {
                try {
                    return ((StoreContextObserverProvider) storeFactory).get();
                } catch (Throwable thrown) {
                    ErrorLogger.logError(PrimesLoggerHolder.singletonLogger.atSevere(),
                            "Error loading store", "com/google/android/libraries/youtube/innertube/entities/inmemory/impl/InMemoryEntityStoreWeakRefFactoryImpl", "<init>", '>', "InMemoryEntityStoreWeakRefFactoryImpl.java", thrown);
                    // Recording the throwable before rethrowing it is what sends later calls down
                    // the error branch.
                    holder.error = thrown;
                    throw thrown;
                }
            } else {
                throw new RuntimeException("EntityStore failed loading from .so", error);
            }
        }
    }

    public final Function compose(Function function) {
        int i = this.branch;
        if (i == 0) {
            return Function.super.compose(function);
        }
        if (i == 1) {
            return Function.super.compose(function);
        }

        return Function.super.compose(function);
    }

    /**
     * Stores the string as second and the context as first, the reverse of the parameter order.
     */
    public DispatchingFunction(String second, ContextKey context, int branch) {
        this.branch = branch;
        this.second = second;
        this.first = context;
    }
}
