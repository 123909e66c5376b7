/*
 * Wraps the address of a native block registry object in a Java BlockRegistryRefViewProvider.
 * getBlockRegistryRefView returns the bytes that the native side produces for that address. An
 * AtomicBoolean guard makes sure the native object is destroyed at most once, whether by an
 * explicit call or by the finalizer.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.FutureConverter;

final class BlockRegistryRefViewProvider$CppProxy extends BlockRegistryRefViewProvider {

	private final long nativeRef;
	private final AtomicBoolean destroyed = new AtomicBoolean(false);

	private BlockRegistryRefViewProvider$CppProxy(long nativeRef) {
		if (nativeRef == 0L) {
			// Rejecting a zero address up front means native calls always receive a nonzero
			// reference.
			throw new RuntimeException("nativeRef is zero");
		}

		this.nativeRef = nativeRef;
	}

	public BlockRegistryRefViewProvider$CppProxy(long nativeRef, FutureConverter marker) {
		this(nativeRef);
	}

	/**
	 * This is an instance method that receives the stored address explicitly rather than reading
	 * it on the native side.
	 */
	private native byte[] native_getBlockRegistryRefView(long nativeRef);

	public static native void nativeDestroy(long nativeRef);

	public void _djinni_private_destroy() {
		// Only the first caller flips the flag from false to true and frees the native object.
		if (!this.destroyed.getAndSet(true)) {
			nativeDestroy(this.nativeRef);
		}
	}

	protected void finalize() throws Throwable {
		_djinni_private_destroy();
		super.finalize();
	}

	@Override
	public byte[] getBlockRegistryRefView() {
		return native_getBlockRegistryRefView(this.nativeRef);
	}
}
