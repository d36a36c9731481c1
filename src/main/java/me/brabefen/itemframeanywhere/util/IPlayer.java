package me.brabefen.itemframeanywhere.util;

/**
 * Interface that provides an optional way of handling whether a player is grid snapping
 */
public interface IPlayer {

    /**
     * Reports no snapping, and the setter ignores values, unless an implementer overrides them.
     */
    default boolean isGridSnapping(){
        return false;
    }

    default void setGridSnap(boolean value){}
}
