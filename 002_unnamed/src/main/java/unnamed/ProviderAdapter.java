/*
 * Provider that resolves a ComponentInstance from the ComponentHolder supplied by another
 * provider; getClass() throws NullPointerException when resolve returns null.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderAdapter implements Provider
{
	private final Provider provider;
	
	public ProviderAdapter(Provider provider)
	{
		this.provider = provider;
	}
	
	@Override
	public final ComponentInstance get()
	{
		var obj = ((ComponentHolder)provider.get()).resolve();
		obj.getClass();
		return obj;
	}
}
