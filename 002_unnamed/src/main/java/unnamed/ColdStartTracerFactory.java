package unnamed;

/**
 * Makes the cold-start tracer the start-up reporter asks for (CrashServices' sixth provider, as it
 * reads it). Which class makes one is in no file of the tree: the root binds none.
 */
public interface ColdStartTracerFactory {
    ColdStartTracer get();
}
