package unnamed;

import java.io.BufferedReader;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Pattern;

/**
 * Counts the device's CPUs from the kernel's cpu lists ("0-3", "0,2-5", ...) under
 * /sys/devices/system/cpu; the count is computed once per process and kept in cachedCount (-2 =
 * not computed yet, -1 = could not be read).
 */
public final class CpuCounter {
    public static volatile int cachedCount = -2;

    /** Matches the per-CPU folders cpu0, cpu1, ... */
    public static final FileFilter CPU_FILE_FILTER =
            file -> Pattern.matches("cpu[0-9]+", file.getName());

    private CpuCounter() {
    }

    /** The number of CPUs a cpu-list file names, or -1 when it can't be read or parsed. */
    public static int readCount(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            if (line == null || line.trim().isEmpty()) {
                return -1;
            }
            int count = 0;
            for (String range : line.trim().split(",")) {
                int dash = range.indexOf('-');
                if (dash < 0) {
                    Integer.parseInt(range.trim());
                    count++;
                } else {
                    int first = Integer.parseInt(range.substring(0, dash).trim());
                    int last = Integer.parseInt(range.substring(dash + 1).trim());
                    count += last - first + 1;
                }
            }
            return count;
        } catch (IOException | NumberFormatException e) {
            return -1;
        }
    }
}
