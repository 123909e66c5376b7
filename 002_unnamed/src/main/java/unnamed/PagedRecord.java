/*
 * Holds two public ints, a public String and a public boolean, and offers metadata, fresh
 * instances, a builder, the shared default or a parser through dynamicMethod codes 3 to 7.
 */
package unnamed;

public final class PagedRecord extends GeneratedMessageBase<PagedRecord> implements DynamicMethodHolder
{
    public static final PagedRecord defaultInstance = new PagedRecord();

    public int index;
    public int count;
    /**
     * Starts non-null, while the other fields take Java defaults of 0 and false.
     */
    public String label = "";
    public boolean enabled;

    private PagedRecord() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Codes outside 3 to 7 return null.
        Object result = null;

        switch (methodToInvoke)
        {
            case 3:
                Object[] objects = null;
                String info =
                        "";
                result = new RawMessageInfo(defaultInstance, info, objects);
                break;
            case 4:
                result = new PagedRecord();
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                // Because the fields are public and mutable, a write to defaultInstance is seen by
                // every caller that obtains it through code 6.
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(PagedRecord.class);
                break;
        }

        return result;
    }

    static {
        registerDefaultInstance(PagedRecord.class, defaultInstance);
    }
}
