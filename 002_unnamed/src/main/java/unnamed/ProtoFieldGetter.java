/*
 * Reads one field from a message object, chosen by id. Ids 0 to 11 box a float from FloatValues.
 * Ids 12 and up return a Link field from one of several message types, substituting
 * Link.defaultInstance when the field is null.
 */
package unnamed;

public final class ProtoFieldGetter implements UnaryFunction {
    private final int $r8$classId;

    public ProtoFieldGetter(int id) {
        $r8$classId = id;
    }

    @Override
    public final Object apply(Object obj) {
        switch ($r8$classId) {
            // Ids do not follow field order: 0 reads the eleventh value, 1 the first, 2 the
            // twelfth, 3 the second, and so on. An id must therefore be matched against this
            // table, not against a field position.
            case 0:
                return Float.valueOf(((FloatValues) obj).eleventhValue);
            case 1:
                return Float.valueOf(((FloatValues) obj).firstValue);
            case 2:
                return Float.valueOf(((FloatValues) obj).twelfthValue);
            case 3:
                return Float.valueOf(((FloatValues) obj).secondValue);
            case 4:
                return Float.valueOf(((FloatValues) obj).thirdValue);
            case 5:
                return Float.valueOf(((FloatValues) obj).sixthValue);
            case 6:
                return Float.valueOf(((FloatValues) obj).fourthValue);
            case 7:
                return Float.valueOf(((FloatValues) obj).fifthValue);
            case 8:
                return Float.valueOf(((FloatValues) obj).seventhValue);
            case 9:
                return Float.valueOf(((FloatValues) obj).eighthValue);
            case 10:
                return Float.valueOf(((FloatValues) obj).ninthValue);
            case 11:
                return Float.valueOf(((FloatValues) obj).tenthValue);
            case 12:
                ProtoNameR protoNameR = (ProtoNameR) obj;
                // A null details field gives Link.defaultInstance, so callers of ids 12 to 16
                // receive that object in place of null.
                Link link = protoNameR.details;
                return link == null ? Link.defaultInstance : link;
            case 13:
                Link link2 = ((LinkEntry) obj).link;
                return link2 == null ? Link.defaultInstance : link2;
            case 14:
                Link link3 = ((LinkRecord) obj).link;
                return link3 == null ? Link.defaultInstance : link3;
            case 15:
                Link link4 = ((LinkHolder) obj).link;
                return link4 == null ? Link.defaultInstance : link4;
            default:
                Link link5 = ((ErrorReport) obj).details;
                return link5 == null ? Link.defaultInstance : link5;
        }
    }
}
