/*
 * Wraps the address of a native object in a Java BlockDataSourceDelegateFactory proxy. The address
 * must be nonzero. An AtomicBoolean guard makes sure that an explicit destroy call and the later
 * finalizer together release the native object at most once.
 */
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ThreadingHelper;

/**
 * Factory for creating {@link DataSourceDelegate}s for Block.
 */
final class BlockDataSourceDelegateFactory$CppProxy extends BlockDataSourceDelegateFactory {

	/**
	 * This native address is fixed for the proxy's lifetime and is passed to nativeDestroy.
	 */
	private final long nativeRef;
	private final AtomicBoolean destroyed = new AtomicBoolean(false);

	private BlockDataSourceDelegateFactory$CppProxy(long nativeRef) {
		// A zero address is rejected here, before any field is set, so no proxy ever holds a zero
		// reference.
		if (nativeRef == 0L) {
			throw new RuntimeException("nativeRef is zero");
		}

		this.nativeRef = nativeRef;
	}

	/**
	 * The second argument is never read. Construction goes through the private constructor, so the
	 * zero check still applies.
	 */
	public BlockDataSourceDelegateFactory$CppProxy(long nativeRef, ThreadingHelper marker) {
		this(nativeRef);
	}

	/**
	 * This method is static, so it runs natively without any proxy instance or nativeRef.
	 */
	public static native StatusOr<DataSourceDelegate> getDelegate(Container document, DataSourceListener listener, byte[] cachedObjects, String fireObject, BlockRegistryProvider provider, boolean enabled);

	public static native void nativeDestroy(long nativeRef);

	public void _djinni_private_destroy() {
		// getAndSet returns the previous value, so only the first caller sees false and calls
		// nativeDestroy; later calls do nothing.
		if (!this.destroyed.getAndSet(true)) {
			nativeDestroy(this.nativeRef);
		}
	}

	/**
	 * When the garbage collector finalizes an unreachable proxy, the native object is released
	 * unless an explicit destroy already did it.
	 */
	protected void finalize() throws Throwable {
		_djinni_private_destroy();
		super.finalize();
	}
}
