package unnamed;

public final class ConditionalProvider implements lan {
	private final lar conditionProvider;
	private final lar trueProvider;
	private final lar falseProvider;

	public ConditionalProvider(lar conditionProvider, lar trueProvider, lar falseProvider) {
		this.conditionProvider = conditionProvider;
		this.trueProvider = trueProvider;
		this.falseProvider = falseProvider;
	}

	@Override
	public final ProviderTarget cV() {
		// The condition is read on every call, and only the chosen provider's cV runs.
		ProviderTarget pt = (ProviderTarget) (((iil) this.conditionProvider.cV()).a ?
			this.trueProvider :
			this.falseProvider).cV();
		// Throws NullPointerException if the chosen provider returned null.
		pt.getClass();
		return pt;
	}
}
