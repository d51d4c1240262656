package codec;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads the app's log files. */
public class LogFiles {

    /** The text of dir/name, or "" when it can't be read. */
    public static String readLogFile(String dir, String name) {
        try {
            // Reads the whole file into memory as UTF-8. A missing file, a read error or a bad
            // path all give "".
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
