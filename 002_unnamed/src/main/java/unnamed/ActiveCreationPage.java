/*
 * Lists the creation pages as protobuf-lite enum constants, each with a fixed number from 0 to 4
 * that getNumber returns.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;

public enum ActiveCreationPage
implements EnumLite
{
	ACTIVE_CREATION_PAGE_UNKNOWN(0),
	ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE(1),
	ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH(2),
	ACTIVE_CREATION_PAGE_CAMERA(3),
	ACTIVE_CREATION_PAGE_EDITOR(4);

	public final int value;

	ActiveCreationPage(int value) {
		this.value = value;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

	@Override
	public final String toString() {
		// Prints the number rather than the constant name, so ACTIVE_CREATION_PAGE_EDITOR shows as
		// "4".
		return Integer.toString(this.value);
	}

}
