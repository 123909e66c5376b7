/*
 * Provides the FloatSettings held in the current config's experiment settings, using
 * DEFAULT_INSTANCE wherever the experiment settings or the float settings message is null, so a
 * config that lacks either still yields a value.
 */
package unnamed;

import javax.inject.Provider;

public final class ConfigFieldProvider implements Provider {
	private final Provider source;

	public ConfigFieldProvider(Provider source) {
		this.source = source;
	}

	@Override
	public final FloatSettings get() {
		ConfigSource config = ((ConfigSource)this.source.get());
		ExperimentSettings tmp = config.getSettings().experimentSettings;
		if (tmp == null) {
			tmp = ExperimentSettings.DEFAULT_INSTANCE;
		}
		FloatSettings settings = tmp.floatSettings;
		if (settings == null) {
			settings = FloatSettings.DEFAULT_INSTANCE;
		}
		settings.getClass();
		return settings;
	}
}
