/*
 * Holds one of the two id lists that FilteredWriter blocks; the values must stay ascending for its
 * binary search.
 */
package unnamed;

final class ReservedIds {
    public static final int[] ids =
            {1073808284,
                    1073808297,
                    1073808343,
                    1073813997,
                    1073814009,
                    1073879541,
                    1074016900,
                    1074290029,
                    1074552332,
                    1074814510,
                    1107318144};
}
