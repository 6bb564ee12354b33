/*
 * Keeps one boolean setting in a shared AtomicBoolean, read from and written to
 * config/bren.properties relative to the working directory.
 */
package nl.privitra.bren.common.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

import nl.privitra.bren.common.Bren;

public class MConfig {
    public static final AtomicBoolean allMobsAttackPlayers = new AtomicBoolean(false);
    private static final Path FILE = Path.of("config/bren.properties");

    public static void load() {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(FILE)) {
            properties.load(reader);
        } catch (IOException ignored) {
        }
        // A missing or unreadable file leaves the key absent, and parseBoolean(null) is false;
        // only "true", ignoring case, turns the setting on.
        allMobsAttackPlayers.set(Boolean.parseBoolean(properties.getProperty("allMobsAttackPlayers")));
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            // AtomicBoolean's toString is its value, giving e.g. allMobsAttackPlayers=true; any
            // other keys in the file are dropped.
            Files.writeString(FILE, "allMobsAttackPlayers=" + allMobsAttackPlayers);
        } catch (IOException e) {
            Bren.LOGGER.error("Config not saved", e);
        }
    }
}
