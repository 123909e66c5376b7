/*
 * Abstract API whose single abstract method returns the registry view as a byte array. Static
 * helpers keep a weak cache from native addresses to CppProxy instances, so one address reuses the
 * same proxy while that proxy stays reachable. Cache entries whose proxy has been collected are
 * removed on lookup.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.LongKeyMap;

public abstract class BlockRegistryRefViewProvider {

	private static final LongKeyMap<WeakReference<BlockRegistryRefViewProvider$CppProxy>> proxyMap = new LongKeyMap<>(6);

	private static BlockRegistryRefViewProvider$CppProxy createProxy(long nativeRef) {
		BlockRegistryRefViewProvider$CppProxy proxy = getExistingProxy(nativeRef);
		if (proxy == null) {
			proxy = new BlockRegistryRefViewProvider$CppProxy(nativeRef, null);
			// The proxy is recorded only after it is built, so a zero address throws before
			// anything is cached.
			proxyMap.put(nativeRef, new WeakReference<>(proxy));
		}

		return proxy;
	}

	public abstract byte[] getBlockRegistryRefView();

	private static BlockRegistryRefViewProvider$CppProxy getExistingProxy(long nativeRef) {
		BlockRegistryRefViewProvider$CppProxy proxy = null;

		WeakReference<BlockRegistryRefViewProvider$CppProxy> proxyRef = proxyMap.get(nativeRef);

		if (proxyRef != null) {
			proxy = proxyRef.get();

			if (proxy == null) {
				// Removing the stale entry lets the caller create and cache a new proxy for the
				// same address.
				proxyMap.remove(nativeRef);
			}
		}

		return proxy;
	}
}
