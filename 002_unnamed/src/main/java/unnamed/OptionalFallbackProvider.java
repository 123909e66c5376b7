package unnamed;

import java.util.Optional;

// Provides AppDataManager by returning the optional dependency if present,
// otherwise falls back to a default provider.
public final class OptionalFallbackProvider implements Provider2 {
    private final DependencyContainer optionalProvider;
    private final DependencyContainer fallbackProvider;

	public OptionalFallbackProvider( DependencyContainer optionalProvider , DependencyContainer fallbackProvider ) {
		this.optionalProvider = optionalProvider;
		this.fallbackProvider = fallbackProvider;
	}

	@Override
	public final AppDataManager get() {
		// The Optional is read straight from Lazy.value. The fallback is resolved on every call,
		// even when a value is present, because orElse takes it eagerly.
		Optional optional = (Optional) ((Lazy) this.optionalProvider).value;
		AppDataManager fallback = (AppDataManager) this.fallbackProvider.get();
		AppDataManager appDataManager = (AppDataManager) optional.orElse(fallback);
		// A null result throws here instead of being returned.
		appDataManager.getClass();
		return appDataManager;
	}
}
