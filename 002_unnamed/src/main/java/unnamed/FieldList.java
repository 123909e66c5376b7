package unnamed;

import java.util.List;

public class FieldList
{
    public static final TextSplitter SEPARATOR_SPLITTER;
    public final List values;

    static
    {
        TextSplitter sp = TextSplitter.on(',');
        CharFilter ch = CharMatchers.WHITESPACE;
        ch.getClass();
        SEPARATOR_SPLITTER = (new TextSplitter(sp.strategy, sp.omitEmpty, ch)).build();
    }

    /**
     * Keeps the caller's list itself, not a copy. MessageRouter passes an entry's items here for
     * type 9.
     */
    public FieldList(List<GeneratedMessage02> values)   {   this.values = values;   }
}
