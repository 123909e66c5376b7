package unnamed;

import java.util.Optional;
import javax.inject.Provider;

// Provides AppDataManager by returning the optional dependency if present,
// otherwise falls back to a default provider.
public final class OptionalFallbackProvider implements Provider {
    private final Provider optionalProvider;
    private final Provider fallbackProvider;

	public OptionalFallbackProvider( Provider optionalProvider , Provider fallbackProvider ) {
		this.optionalProvider = optionalProvider;
		this.fallbackProvider = fallbackProvider;
	}

	@Override
	public final AppDataManager get() {
		// The Optional is read straight from Lazy.value. The fallback is resolved on every call,
		// even when a value is present, because orElse takes it eagerly.
		Optional optional = (Optional) ((Provider) this.optionalProvider).get();
		AppDataManager fallback = (AppDataManager) this.fallbackProvider.get();
		AppDataManager appDataManager = (AppDataManager) optional.orElse(fallback);
		// A null result throws here instead of being returned.
		appDataManager.getClass();
		return appDataManager;
	}
}
