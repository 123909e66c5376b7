package unnamed;

public final class ProviderAdapter implements Provider2
{
	private final DependencyContainer provider;
	
	public ProviderAdapter(DependencyContainer provider)
	{
		this.provider = provider;
	}
	
	@Override
	public final ComponentInstance get()
	{
		var obj = ((ComponentHolder)provider.get()).resolve();
		// getClass() throws NullPointerException if resolve() returns null, so get never returns
		// null.
		obj.getClass();
		return obj;
	}
}
