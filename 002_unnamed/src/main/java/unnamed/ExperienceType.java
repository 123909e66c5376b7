package unnamed;

/**
 * Used as the HashMap key in PendingEventQueues and printed by name in its toString.
 */
public enum ExperienceType
{
	/** Default Experience. */
	DEFAULT,

	/** Overlay Experience. */
	OVERLAY,

	/** Browse VR Experience. */
	VR_BROWSE,

	/** Watch VR experience. */
	VR_WATCH,

	/** Media Client experience. */
	MEDIA_CLIENT
}
