package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

// Drawable decorator that can be enabled/disabled to gate drawing and related operations
// (draw, hotspot, setState, setVisible). When disabled, these operations are no-ops.
final class GatedDrawable extends BaseDrawable {
	/**
	 * Starts true. While false, draw and hotspot calls are dropped and setState and setVisible
	 * return false. Nothing dropped is replayed when it turns true again.
	 */
	public boolean enabled;

	public GatedDrawable( Drawable drawable ) {
		super(drawable);
		this.enabled = true;
	}

	@Override
	public final void draw( Canvas canvas ) {
		if (this.enabled) {
			super.draw(canvas);
		}
	}

	@Override
	public final void setHotspot( float x, float y ) {
		if (this.enabled) {
			super.setHotspot(x, y);
		}
	}

	@Override
	public final void setHotspotBounds( int left, int top, int right, int bottom ) {
		if (this.enabled) {
			super.setHotspotBounds(left, top, right, bottom);
		}
	}

	@Override
	public final boolean setState( int[] stateSet ) {
		if (this.enabled) {
			return super.setState(stateSet);
		}
		return false;
	}

	@Override
	public final boolean setVisible( boolean visible , boolean restart ) {
		if (this.enabled) {
			return super.setVisible(visible, restart);
		}
		return false;
	}
}
