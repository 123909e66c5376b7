// Stand-in for Realm's RealmObject: the base of the beans that
// Realm would persist; here they are plain objects.
package io.realm;

public abstract class RealmObject {
}
