/*
 * Main entry point: loads the settings file, then registers the items, then logs the loaded
 * allMobsAttackPlayers value, so the log shows what config/bren.properties held rather than the
 * false default.
 */
package nl.privitra.bren.common;

import net.fabricmc.api.ModInitializer;

import nl.privitra.bren.common.config.MConfig;
import nl.privitra.bren.common.registry.ItemReg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bren implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("bren");

    @Override
    public void onInitialize() {
        MConfig.load();
        ItemReg.initialize();
        LOGGER.info("Bren started, allMobsAttackPlayers: " + MConfig.allMobsAttackPlayers.get());
    }
}
