/*
 * Holds GunStates, a constant-less enum, so its only possible value is null.
 */
package nl.privitra.bren.common.utils;

public class GunHelper {

    public enum GunStates {
    }
}
