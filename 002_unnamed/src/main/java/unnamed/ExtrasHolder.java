/*
 * Keeps the creation extras a component was built with, plus the string read from them with afd.d
 * at construction. setExtras works only when the holder started with extras, since checkState
 * fails otherwise. It puts that saved string back into a copy of the new extras. clearExtras sets
 * the extras to null, and isCleared reports that.
 */
package unnamed;

public final class ExtrasHolder {
    private afl extras;
    private final boolean hasExtras;
    private final String retainedKey;

    public ExtrasHolder(afl creationExtras) {
        this.hasExtras = creationExtras != null;
        this.extras = creationExtras;
        this.retainedKey = true != this.hasExtras ? null : (String) creationExtras.a(afd.d);
    }

    public final void clearExtras() {
        this.extras = null;
    }

    public final void setExtras(afl creationExtras) {
        AndroidUtils2.checkState(this.hasExtras, "setExtras should only be called for an Activity that extends ComponentActivity");
        afn mutableExtras = new afn(creationExtras);
        mutableExtras.b(afd.d, this.retainedKey);
        this.extras = mutableExtras;
    }

    public final boolean isCleared() {
        return this.extras == null;
    }
}
