/*
 * Chooses a provider on each call: get reads the condition provider, and the a flag of its iil
 * result picks the true or the false provider, whose value is returned.
 */
package unnamed;

import javax.inject.Provider;

public final class ConditionalProvider implements Provider {
	private final Provider conditionProvider;
	private final Provider trueProvider;
	private final Provider falseProvider;

	public ConditionalProvider(Provider conditionProvider, Provider trueProvider, Provider falseProvider) {
		this.conditionProvider = conditionProvider;
		this.trueProvider = trueProvider;
		this.falseProvider = falseProvider;
	}

	@Override
	public final ProviderTarget get() {
		ProviderTarget pt = (ProviderTarget) (((iil) this.conditionProvider.get()).a ?
			this.trueProvider :
			this.falseProvider).get();
		// getClass() makes a null result throw NullPointerException instead of being returned.
		pt.getClass();
		return pt;
	}
}
