/*
 * Subclasses FlowLayoutManager and overrides only its two non-final hooks, isAutoMeasureEnabled
 * and generateDefaultLayoutParams, marking both final; each throws NullPointerException.
 */
package com.google.android.libraries.elements.converters.layout.litho;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import unnamed.ItemLayoutParams;

class FlowLayoutInfo$InternalFlowLayoutManager extends FlowLayoutManager {

	@Override
	public final boolean isAutoMeasureEnabled() {
		throw null;
	}

	@Override
	public final ItemLayoutParams generateDefaultLayoutParams() {
		throw null;
	}
}
