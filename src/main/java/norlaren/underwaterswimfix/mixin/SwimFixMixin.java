/*
 * Mixin into class_1657 that wraps the method_5728(boolean) call inside method_75122 and passes it
 * on only when method_5681 returns false on the player.
 */
package norlaren.underwaterswimfix.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.mojang.datafixers.util.Either;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1657.class)
public abstract class SwimFixMixin extends class_1309 {

    /**
     * Needed only so the class compiles against class_1309's constructor.
     */
    protected SwimFixMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Binds to the target class's own method_7269, so no body is given here.
     */
    @Shadow public abstract Either<class_1657.class_1658, class_3902> method_7269(class_2338 pos);


    // Leaves the sprint state untouched while the player is submerged, so attacking doesn't stop swimming.
    @WrapOperation(method = "method_75122", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_5728(Z)V"))
    private void onAttackEntity(class_1657 instance, boolean sprinting, Operation<Void> original) {
        // When method_5681 is true the wrapped call is skipped, so the flag keeps its current
        // value; otherwise the same argument is passed on unchanged.
        if (!instance.method_5681()) {
            original.call(instance, sprinting);
        }
    }

}
