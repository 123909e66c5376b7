package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The current effective connection type as an observable value (an RxJava BehaviorSubject under
 * the names CronetRttListener uses): it starts at the given type, set() replaces it and tells
 * every subscriber, a new subscriber first gets the current type.
 */
public final class EffectiveConnectionTypeHolder {
    private final BehaviorSubject<EffectiveConnectionType> value;

    /** A holder with no type yet. */
    public EffectiveConnectionTypeHolder() {
        this.value = BehaviorSubject.create();
    }

    public EffectiveConnectionTypeHolder(EffectiveConnectionType initial) {
        this.value = BehaviorSubject.createDefault(initial);
    }

    public void set(EffectiveConnectionType type) {
        this.value.onNext(type);
    }

    /**
     * This holder's subject as a publisher of any value (ConnectivityComponent's and SettingsStore's
     * 'new EffectiveConnectionTypeHolder().build()'): the same subject family, built empty.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReactiveStream build() {
        return new ReactiveStream((io.reactivex.rxjava3.subjects.Subject) this.value);
    }
}
