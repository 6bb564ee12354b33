/*
 * Empty marker interface that PlayerMixin adds to class_1657.
 */
package nl.privitra.bren.common.entity;

public interface IGunUser {
}
