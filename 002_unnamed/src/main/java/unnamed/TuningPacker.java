/*
 * Unpacks tuning limits from two 64-bit flag words and packs app config into words with the same
 * layout. A field key's low six bits give the shift and the rest give the width, so 192 is three
 * bits at 0 and 469 is seven bits at 21. When a flag reads 0, the constructor falls back to
 * built-in words. It then draws one random long that gates both limits and the sampled flag.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class TuningPacker {
    public final boolean sampled;
    public final int primaryLimit;
    public final int secondaryLimit;
    public final boolean flagBit;
    private final long packedConfig;
    private final long packedSettings;

    public TuningPacker(FlagSource flags) {
        long configVal = flags.readLong(1077936256);
        long settingsVal = flags.readLong(1077936768);
        long random = ThreadLocalRandom.current().nextLong();
        long sanitizedConfig = configVal;
        long sanitizedSettings = settingsVal;
        if (settingsVal == 0) {
            // Default settings put 19 in bits 0–4 and 7 in bits 5–9, and set bit 15. Bits 21–27
            // stay 0, so sampled comes out false.
            sanitizedSettings = 0x8000L | (0x13L & 0x1fL | (7L & 0x1fL) << 5) & ~0x7fc00L;
        }
        if (configVal == 0) {
            // The default config has fields 192 and 225 at 0, so both limits stay 0, and bit 38 is
            // clear, so flagBit is false.
            long seg0 = 0x1000001dc0L | (0x13L & 0x1fL) << 14;
            sanitizedConfig = seg0 & ~0x3f80000L | (9L & 0x7fL) << 19;
            sanitizedConfig = sanitizedConfig & ~0x1fc000000L | (0x13L & 0x7fL) << 26;
        }
        this.packedConfig = sanitizedConfig;
        this.packedSettings = sanitizedSettings;
        int primary = readField(192);
        int secondary = readField(225);
        // A nonzero limit survives only if the random long's bits in the paired key's field are at
        // most that field's value; otherwise it becomes 7. Example: field 262 reads 3 and (random
        // >> 6) & 15 is 2, so primary is kept. A paired value of 0 always replaces it.
        if (primary != 0 && !isSampled(262, random)) primary = 7;
        if (secondary != 0 && !isSampled(164, random)) secondary = 7;
        this.primaryLimit = primary;
        this.secondaryLimit = secondary;
        this.flagBit = ((packedConfig >> 38) & 1) == 1;
        long sampleLimit = readSettings(469);
        // Bits 21–27 of the random long (0 to 127) are compared with the settings field, so a
        // value of 127 samples every draw and 0 samples none.
        sampled = sampleLimit > 0 && ((random >> 21) & 127) <= sampleLimit;
    }

    public static long pack(AppConfig2 config) {
        AnrSettings anr = config.storage == null ? AnrSettings.DEFAULT_INSTANCE : config.storage;
        PlaybackStats playback = config.playback == null ? PlaybackStats.DEFAULT_INSTANCE :
                config.playback;
        ModeTuning media = config.media == null ? ModeTuning.DEFAULT_INSTANCE : config.media;

        // Each value is clamped to its field's range before shifting, so out-of-range config
        // saturates instead of spilling into neighbouring fields.
        long packed0 = Math.max(0L, Math.min(anr.thresholdLevel, 7L)) & 7L;
        packed0 |= (Math.max(0L, Math.min(playback.width, 7L)) & 7L) << 3;
        packed0 &= ~(7L << 33);
        packed0 |= (Math.max(0L, Math.min(media.levelA, 7L)) & 7L) << 33;
        packed0 &= ~(15L << 6);
        packed0 |= (Math.max(0L, Math.min(anr.windowLevel, 15L)) & 15L) << 6;
        packed0 &= ~(15L << 10);
        packed0 |= (Math.max(0L, Math.min(playback.height, 15L)) & 15L) << 10;
        packed0 &= ~(3L << 36);
        packed0 |= (Math.max(0L, Math.min(media.levelB, 3L)) & 3L) << 36;
        packed0 &= ~(7L << 40);
        packed0 |= (Math.max(0L, Math.min(anr.sampleLevel, 7L)) & 7L) << 40;
        packed0 &= ~(31L << 43);
        packed0 |= (Math.max(0L, Math.min(anr.holdLevel, 31L)) & 31L) << 43;
        packed0 &= ~(1L << 38);
        packed0 |= (Math.max(0L, Math.min(media.flagB ? 1L : 0L, 1L)) & 1L) << 38;
        packed0 &= ~(1L << 39);
        packed0 |= (Math.max(0L, Math.min(media.flagA ? 1L : 0L, 1L)) & 1L) << 39;
        packed0 |= (Math.max(0L, Math.min(anr.modeLevel, 7L)) & 7L) << 61;

        // Delays are clamped to 250–8000 ms and stored in 250 ms steps above 250, in five bits at
        // 14. For example, 1000 ms stores 3, and scaleField(334, 250, 250) reads it back as 1000.
        long packed1 = Math.max(0L, Math.min((Math.max(250L, Math.min(anr.primaryDelayMs, 8000L)) - 250L) / 250L, 31L));
        packed1 = (packed1 & 31L) << 14;
        // Intervals are clamped to 50–6400 ms and stored in 50 ms steps, in seven bits each at 19
        // and 26.
        long segment = Math.max(0L, Math.min((Math.max(50L, Math.min(anr.shortIntervalMs, 6400L)) - 50L) / 50L, 127L));
        packed1 &= ~(127L << 19);
        packed1 |= (segment & 127L) << 19;
        long lo = Math.max(0L, Math.min((Math.max(50L, Math.min(anr.longIntervalMs, 6400L)) - 50L) / 50L, 127L));
        packed1 &= ~(127L << 26);
        packed1 |= (lo & 127L) << 26;

        // maxCount is clamped to 0–3000 and stored in steps of 200, in four bits at 57, so 3000
        // gives 15.
        long packed2 = Math.max(0L, Math.min(Math.max(0L, Math.min(anr.maxCount, 3000L)) / 200L, 15L));
        packed2 = (packed2 & 15L) << 57;

        return packed0 | packed1 | packed2;
    }

    public static long packSecondary(AppConfig2 config) {
        AnrSettings deviceConfig = config.storage == null ? AnrSettings.DEFAULT_INSTANCE :
                config.storage;
        ModeTuning mode = config.media == null ? ModeTuning.DEFAULT_INSTANCE : config.media;
        PlaybackStats playbackConfig = config.playback == null ? PlaybackStats.DEFAULT_INSTANCE :
                config.playback;

        // Uses the same clamping scheme. The two delays go in five-bit fields at 0 and 5, tickC in
        // steps of 5 at 10, levelD at 15, the booleans at 19 and 20, levelE at 21, and tickA and
        // tickB in steps of 10 at 29 and 34.
        long packed = Math.max(0L, Math.min((Math.max(250L, Math.min(deviceConfig.delayMsA, 8000L)) - 250L) / 250L, 31L));
        packed = packed & 31L;
        long rowDelta = Math.max(0L, Math.min((Math.max(250L, Math.min(deviceConfig.delayMsB, 8000L)) - 250L) / 250L, 31L));
        rowDelta = rowDelta & 31L;
        rowDelta = rowDelta << 5;
        packed |= rowDelta;

        long delta = Math.max(0L, Math.min(Math.max(0L, Math.min(deviceConfig.tickA, 310L)) / 10L, 31L));
        delta &= 31L;
        packed &= ~(31L << 29);
        packed |= delta << 29;
        delta = Math.max(0L, Math.min(Math.max(0L, Math.min(deviceConfig.tickB, 310L)) / 10L, 31L));
        delta &= 31L;
        packed &= ~(31L << 34);
        packed |= delta << 34;
        long channel = Math.max(0L, Math.min(Math.max(0L, Math.min(deviceConfig.tickC, 155L)) / 5L, 31L));
        channel &= 31L;
        packed &= ~(31L << 10);
        packed |= channel << 10;
        channel = Math.max(0L, Math.min(deviceConfig.levelD, 15L));
        channel &= 15L;
        packed &= ~(15L << 15);
        packed |= channel << 15;
        channel = mode.flagC ? 1 : 0;
        channel = Math.min(channel, 1L);
        channel = Math.max(0L, channel);
        channel &= 1L;
        packed &= ~(1L << 19);
        packed |= channel << 19;
        channel = playbackConfig.fullscreen ? 1 : 0;
        channel = Math.min(channel, 1L);
        channel = Math.max(0L, channel);
        channel &= 1L;
        packed &= ~(1L << 20);
        packed |= channel << 20;
        channel = deviceConfig.levelE;
        channel = Math.min(channel, 127L);
        channel = Math.max(0L, channel);
        channel &= 127L;
        packed &= ~(127L << 21);
        packed |= channel << 21;

        return packed;
    }

    private boolean isSampled(int bitOffset, long random) {
        long limit = readField(bitOffset);
        // Compares a bit slice of the shared random draw, selected by the same key, with the
        // field's limit.
        return limit > 0 && ((random >> (bitOffset & 63)) & ((1L << (bitOffset >> 6)) - 1)) <= limit;
    }

    public int scaleField(int bitOffset, int min, int shift) {
        long value = (packedConfig >> (bitOffset & 63)) & ((1L << (bitOffset >> 6)) - 1);
        // Returns the field value times shift plus min; here shift is a multiplier, not a bit
        // shift.
        return (int) ((value * shift) + min);
    }

    public int readSettings(int bitOffset) {
        return (int) ((packedSettings >> (bitOffset & 63)) & ((1L << (bitOffset >> 6)) - 1));
    }

    private int readField(int bitOffset) {
        return (int) ((packedConfig >> (bitOffset & 63)) & ((1L << (bitOffset >> 6)) - 1));
    }

    public int scaleSettings(int bitOffset, int min, int shift) {
        // Unlike readSettings, the width is fixed at five bits and only the key's low six bits are
        // used. With default settings, scaleSettings(0, 250, 250) gives 19 × 250 + 250 = 5000.
        long value = (packedSettings >> (bitOffset & 63)) & 31;
        return (int) ((value * shift) + min);
    }
}
