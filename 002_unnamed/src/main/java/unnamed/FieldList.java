/*
 * Holds a list of GeneratedMessage02 values and provides a shared splitter that splits on commas
 * and trims whitespace from each piece.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import java.util.List;

public class FieldList
{
    public static final Splitter SEPARATOR_SPLITTER;
    public final List values;

    static
    {
        Splitter sp = Splitter.on(',');
        CharMatcher ch = CharMatcher.whitespace();
        // getClass() throws NullPointerException if the whitespace matcher is null.
        ch.getClass();
        SEPARATOR_SPLITTER = sp.trimResults(ch);
    }

    public FieldList(List<GeneratedMessage02> values)   {   this.values = values;   }
}
