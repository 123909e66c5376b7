package unnamed;

public final class ConfigFieldProvider implements lan {
	private final lar source;

	public ConfigFieldProvider(lar source) {
		this.source = source;
	}

	@Override
	public final FloatSettings cV() {
		ConfigSource config = ((ConfigSource)this.source.cV());
		// Missing nested messages fall back to their default instances.
		ExperimentSettings tmp = config.getSettings().experimentSettings;
		if (tmp == null) {
			tmp = ExperimentSettings.DEFAULT_INSTANCE;
		}
		FloatSettings settings = tmp.floatSettings;
		if (settings == null) {
			settings = FloatSettings.DEFAULT_INSTANCE;
		}
		// Throws NullPointerException on a null result.
		settings.getClass();
		return settings;
	}
}
