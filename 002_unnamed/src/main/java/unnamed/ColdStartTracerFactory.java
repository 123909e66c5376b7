package unnamed;

import javax.inject.Provider;

/**
 * The provider of the cold-start tracer the start-up reporter asks for (CrashServices' sixth
 * provider, as it reads it).
 */
public interface ColdStartTracerFactory extends Provider {
    @Override
    ColdStartTracer get();
}
