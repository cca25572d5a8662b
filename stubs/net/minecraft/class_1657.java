// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * Unlike Minecraft's PlayerEntity, extends no entity class.
 */
public class class_1657 {
    public boolean swimming;

    public boolean method_5681() {
        return swimming;
    }

    public static class class_1658 {}
}
