/*
 * Pairs an optional pcen string with an optional ServerContext and renders them as comma-joined
 * labelled parts.
 */
package unnamed;

public final class PcenTag {
    public final String pcen;
    public final ServerContext tag;

    public PcenTag(String pcen, ServerContext tag) {
        this.pcen = pcen;
        this.tag = tag;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (pcen != null) {
            stringBuilder.append("pcen:");
            stringBuilder.append(pcen);
        }
        if (tag != null) {
            // The comma appears only when both parts are present. Example: "pcen:x,tag:y". With
            // both null the result is "".
            if (stringBuilder.length() > 0) {
                stringBuilder.append(',');
            }
            stringBuilder.append("tag:");
            stringBuilder.append(tag.label);
        }
        return stringBuilder.toString();
    }
}
