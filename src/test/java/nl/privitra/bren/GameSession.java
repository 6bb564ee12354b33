/*
 * Sets the test thread's class loader before JUnit discovers tests, so test classes load with
 * mixins applied and entrypoints run.
 */
package nl.privitra.bren;

import net.fabricmc.loader.Launcher;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Boots the loader stand-in, which then loads the tests. */
public class GameSession implements LauncherSessionListener {

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(Launcher.boot());
        } catch (Exception e) {
            // A failed boot aborts the session as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
