/*
 * Keeps a chain of MapNode entries reached from head, with a tail reference and a size count, and
 * exposes it as an Iterable of map entries. Every call to iterator builds an EntityLinkedIterator
 * over head and tail and stores it as a key in the cache WeakHashMap, so iterators stay listed
 * only while something else still refers to them. equals, hashCode and toString all walk the chain
 * through iterator, so each of them also adds an entry to cache. find instead follows before links
 * directly from head and does not touch cache.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * hashCode and toString cast every element to Map.Entry, and equals casts this list's elements, so
 * the iterator must yield Map.Entry objects or these methods throw ClassCastException.
 */
public final class WeakIdentityList implements Iterable
{
    /**
     * The iterator method stores Boolean.FALSE as the value, so only the keys carry meaning.
     * WeakHashMap drops a key once no strong reference to it remains elsewhere.
     */
    public final WeakHashMap cache = new WeakHashMap();
    
    /**
     * Passed together with head to each new EntityLinkedIterator; find never reads it.
     */
    public MapNode tail;
    
    /**
     * equals rejects lists whose size values differ before walking any nodes, so this count has to
     * agree with the chain's length for equals to be meaningful.
     */
    public int size = 0;
    
    /**
     * Start point for find, which moves through before links, and for every iterator.
     */
    public MapNode head;

    // Walks the nodes from the head and returns the first one whose key equals the argument.
    public final MapNode find(Object commentSearching) {
        // An empty chain, with head null, makes the loop return null at once.
        MapNode commentIterating = this.head;
        boolean specTempBool1 = true;
        Object commentLookup = null;
        // The loop flag is never cleared; the loop ends only through one of the two breaks, on
        // reaching a null link or a matching key.
        while (specTempBool1) {
            boolean specTempBool2 = commentIterating == null;
            if (specTempBool2) {
                commentLookup = commentIterating;
                break;
            }
            // equals is invoked on each node's key, so every key reached before a match must be
            // non-null; for keys whose equals follows the standard contract, a null argument
            // matches nothing.
            boolean specTempBool3 = commentIterating.key.equals(commentSearching);
            if (specTempBool3) {
                commentLookup = commentIterating;
                break;
            }
            // Search order is head, head.before, head.before.before and so on, until a null link.
            MapNode specTempNode1 = commentIterating.before;
            commentIterating = specTempNode1;
        }
        // Null comes back both for an empty chain and when no key matched, so callers cannot tell
        // those apart.
        return (MapNode)commentLookup;
    }

    @Override
    public final boolean equals(Object argument) {
        // True only for the identity case; any other argument resets it to false straight away.
        boolean commentJudging = true;
        boolean specTempBool1 = argument != this;
        if (specTempBool1) {
            commentJudging = false;
            // Null and every other type yield false here.
            boolean specTempBool2 = argument instanceof WeakIdentityList;
            if (specTempBool2) {
                WeakIdentityList commentCasting = (WeakIdentityList)argument;
                int commentValidData = this.size;
                int commentValidData2 = commentCasting.size;
                boolean specTempBool3 = commentValidData == commentValidData2;
                boolean commentInspecting = specTempBool3;
                if (commentInspecting) {
                    boolean commentAnalyzing = true;
                    // Both calls register an iterator, one in this list's cache and one in the
                    // other list's cache.
                    Iterator commentIterating = this.iterator();
                    Iterator commentUpdating = commentCasting.iterator();
                    while (commentAnalyzing) {
                        boolean specTempBool4 = commentIterating.hasNext();
                        boolean specTempBool5 = specTempBool4 && commentUpdating.hasNext();
                        if (specTempBool5) {
                            Object commentParsing = commentIterating.next();
                            // Only this list's elements are cast; the other list's elements stay
                            // Object and go straight into equals.
                            Map.Entry commentSerializing = (Map.Entry)commentParsing;
                            Object specTempObj1 = commentUpdating.next();
                            // A null entry matches only a null entry; when both are null the loop
                            // moves on, and the final else branch sets the result later.
                            boolean specTempBool6 = commentSerializing == null;
                            if (specTempBool6) {
                                specTempBool6 = specTempObj1 != null;
                                if (specTempBool6) {
                                    commentJudging = false;
                                    break;
                                }
                                specTempObj1 = null;
                            }
                            if (commentSerializing != null) {
                                // Pairs are compared in walk order, so the same entries in a
                                // different order make the lists unequal. For entries a,b against
                                // a,c, the first pair matches, the second does not, and the loop
                                // stops with false.
                                boolean specTempBool7 = commentSerializing.equals(specTempObj1);
                                commentJudging = specTempBool7;
                                if (!commentJudging) {
                                    break;
                                }
                            }
                        } else {
                            specTempBool4 = commentIterating.hasNext();
                            boolean specTempBool8 = commentUpdating.hasNext();
                            // True only if both iterators ran out together; if one chain is longer
                            // despite equal size values, the result is false.
                            commentJudging = !specTempBool4 && !specTempBool8;
                            break;
                        }
                    }
                }
            }
        }
        return commentJudging;
    }

    @Override
    public final int hashCode() {
        // Adds every entry's hashCode with int wrap-around on overflow, and an empty list gives 0.
        // Addition ignores order, yet this still agrees with equals, since equal lists hold
        // pairwise equal entries.
        int commentInspecting = 0;
        Iterator commentIterating = this.iterator();
        for (boolean specTempBool1 = commentIterating.hasNext(); specTempBool1; specTempBool1 = commentIterating.hasNext()) {
            Object commentLookup = commentIterating.next();
            Map.Entry commentValidating = (Map.Entry)commentLookup;
            // hashCode is invoked on each element, so elements must be non-null here.
            int specTempInt1 = commentValidating.hashCode();
            commentInspecting += specTempInt1;
        }
        return commentInspecting;
    }

    // Each new iterator is registered in the weak map so it can be tracked while it is alive.
    @Override
    public final Iterator iterator() {
        // The iterator receives head and tail as they are at this call; later reassigning these
        // fields does not change the references it already holds.
        EntityLinkedIterator commentRegistering = new EntityLinkedIterator(this.head, this.tail);
        WeakHashMap specTempMap1 = this.cache;
        Boolean specTempBooleanObj1 = Boolean.FALSE;
        // Boolean.FALSE is a shared constant, so each registration adds a key without allocating a
        // new value.
        specTempMap1.put(commentRegistering, specTempBooleanObj1);
        return commentRegistering;
    }

    @Override
    public final String toString() {
        // For two entries whose toString gives a=1 and b=2, the result is [a=1, b=2]; an empty
        // list gives [].
        StringBuilder specTempBuilder1 = new StringBuilder("[");
        Iterator commentIterating = this.iterator();
        for (boolean specTempBool1 = commentIterating.hasNext(); specTempBool1; specTempBool1 = commentIterating.hasNext()) {
            Object commentFinding = commentIterating.next();
            Map.Entry commentCasting = (Map.Entry)commentFinding;
            StringBuilder commentIterating2 = specTempBuilder1.append(commentCasting.toString());
            // The separator is appended only when another entry follows, so no trailing comma
            // appears.
            boolean specTempBool2 = commentIterating.hasNext();
            if (specTempBool2) {
                StringBuilder commentAnalyzing = specTempBuilder1.append(", ");
            }
        }
        char commentUpdating = ']';
        StringBuilder commentParsing = specTempBuilder1.append(commentUpdating);
        String commentSerializing = specTempBuilder1.toString();
        // String.valueOf on a non-null String returns that same string.
        return String.valueOf(commentSerializing);
    }
}
