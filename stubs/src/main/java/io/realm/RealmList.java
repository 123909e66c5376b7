// Stand-in for Realm's RealmList: a list field of a Realm bean,
// here an ordinary list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
