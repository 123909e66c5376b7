/*
 * Maps native addresses to weakly held proxies so that each address is served by a single live
 * Java proxy while that proxy is reachable. createProxy first asks getExistingProxy for a live
 * proxy and builds and records a new one only when none exists. getExistingProxy also drops
 * entries whose proxy has been collected. getDelegate forwards straight to the proxy class's
 * static native method.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;
import com.youtube.android.libraries.elements.StatusOr;

import java.lang.ref.WeakReference;

import unnamed.LongKeyMap;

public abstract class BlockDataSourceDelegateFactory {

	/**
	 * Holding proxies weakly lets them be collected and finalized, which frees their native
	 * objects; this map does not keep them alive.
	 */
	private static final LongKeyMap<WeakReference<BlockDataSourceDelegateFactory$CppProxy>> proxyMap = new LongKeyMap<>(6);

	private static BlockDataSourceDelegateFactory$CppProxy createProxy(long nativeRef) {
		BlockDataSourceDelegateFactory$CppProxy proxy = getExistingProxy(nativeRef);
		if (proxy == null) {
			// The null second argument only selects the public constructor, which then applies the
			// zero-address check.
			proxy = new BlockDataSourceDelegateFactory$CppProxy(nativeRef, null);
			proxyMap.put(nativeRef, new WeakReference<>(proxy));
		}

		return proxy;
	}

	public static StatusOr<DataSourceDelegate> getDelegate(Container document, DataSourceListener listener, byte[] cachedObjects, String fireObject, BlockRegistryProvider provider, boolean enabled) {
		return BlockDataSourceDelegateFactory$CppProxy.getDelegate(document, listener, cachedObjects, fireObject, provider, enabled);
	}

	private static BlockDataSourceDelegateFactory$CppProxy getExistingProxy(long nativeRef) {
		BlockDataSourceDelegateFactory$CppProxy proxy = null;

		WeakReference<BlockDataSourceDelegateFactory$CppProxy> proxyRef = proxyMap.get(nativeRef);

		if (proxyRef != null) {
			proxy = proxyRef.get();

			// A cleared reference means the proxy was collected. Its entry is removed so the next
			// createProxy call for this address stores a new one.
			if (proxy == null) {
				proxyMap.remove(nativeRef);
			}
		}

		return proxy;
	}
}
