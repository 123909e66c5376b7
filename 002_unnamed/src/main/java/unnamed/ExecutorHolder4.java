package unnamed;

public final class ExecutorHolder4 {
    public static final ProvidedObjectFactory executor = new ProvidedObjectFactory(15);
}
