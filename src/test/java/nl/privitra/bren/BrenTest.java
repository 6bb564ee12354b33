/*
 * Runs inside the class loader GameSession installs, so mixins and entrypoints are already
 * applied; the tests share MConfig's static flag.
 */
package nl.privitra.bren;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1314;
import net.minecraft.class_1369;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_7923;

import nl.privitra.bren.common.config.MConfig;
import nl.privitra.bren.common.mixin.MobAccessor;
import nl.privitra.bren.common.registry.ItemReg;
import nl.privitra.bren.common.registry.custom.GunItem;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class BrenTest {

    @Test
    void keyOpensTheConfigScreenWhoseToggleIsSavedAndReadBackAndWhoseDoneShowsTheScreenBefore() {
        // Reset, since an earlier test may leave the shared flag true.
        MConfig.allMobsAttackPlayers.set(false);
        // Each argument is one input plus one tick: "KK" bumps bindings with code 75 ('K') twice;
        // click:N presses the open screen's button N.
        class_310.main(new String[] {"KK", "click:0", "click:1", "click:1"});
        assertNull(class_310.method_1551().field_1755);
        // With the flag cleared, a true can only come from config/bren.properties.
        MConfig.allMobsAttackPlayers.set(false);
        MConfig.load();
        assertTrue(MConfig.allMobsAttackPlayers.get());
    }

    @Test
    void whileTheSettingIsOnNewMobsTargetPlayersAndPathFindersMoveToThem() {
        MConfig.allMobsAttackPlayers.set(true);
        // The cast needs class_1314 to implement MobAccessor at runtime; goals are added during
        // construction.
        var pathFinder = (MobAccessor) new class_1314();
        MConfig.allMobsAttackPlayers.set(false);
        // Goal sets keep insertion order, so these check each selector's first goal.
        assertEquals(class_1657.class, ((class_1400<?>) pathFinder.getTargetSelector().method_35115().iterator().next()).targetClass);
        assertInstanceOf(class_1369.class, pathFinder.getGoalSelector().method_35115().iterator().next());
    }

    @Test
    void theGunsAreRegisteredAndTheMusketTiltsAGunUsersViewMirroredForTheLeftHand() {
        for (String name : new String[] {"musket", "blunderbuss"}) {
            // Looked up by id, checking the registry entries themselves.
            var gun = (GunItem) class_7923.field_41178.get(class_2960.method_60655("bren", name));
            assertEquals(1, gun.getMaxCapacity(null));
            assertSame(ItemReg.CARTRIDGE, gun.compatibleBullet(null));
            assertEquals(200, gun.reloadSpeed());
        }
        class_4587 right = new class_4587(), left = new class_4587();
        var musket = (GunItem) ItemReg.MUSKET;
        musket.applyCustomMatrix(new class_1657(), null, right, null, 0.5f, false);
        musket.applyCustomMatrix(new class_1657(), null, left, null, 0.5f, true);
        var angles = right.getEulerAnglesXYZ(new Vector3f());
        assertEquals(3.6, Math.toDegrees(angles.x), 0.05);
        // Left mirrors right: same X, zero Y, negated Z, compared exactly.
        assertEquals(new Vector3f(angles.x, 0, -angles.z), left.getEulerAnglesXYZ(new Vector3f()));
    }
}
