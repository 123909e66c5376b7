package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Readers of the kernel's per-process files under /proc. */
public final class ProcFiles {
    private ProcFiles() {
    }

    /**
     * Reads a schedstat file: time on the CPU (ns), time waiting to run (ns) and the number of
     * time slices. A missing or malformed file gives SchedStat.EMPTY.
     */
    public static SchedStat readSchedStat(File file) {
        try {
            String[] parts = new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).trim().split("\\s+");
            if (parts.length < 3) {
                return SchedStat.EMPTY;
            }
            return new SchedStat(Long.parseLong(parts[0]), Long.parseLong(parts[1]), Long.parseLong(parts[2]));
        } catch (IOException | NumberFormatException | SecurityException e) {
            return SchedStat.EMPTY;
        }
    }
}
