/*
 * Calls the mixin's onAttackEntity through reflection with a stub player that is swimming and one
 * that is not. It then checks that the wrapped original operation runs once when out of water and
 * is skipped while swimming.
 */
package norlaren.underwaterswimfix.mixin;

import static org.mockito.Mockito.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.lang.reflect.Method;
import net.minecraft.class_1657;
import org.junit.Test;

public class SwimFixMixinTest {

    @Test
    public void attackStopsSprintingOnlyOutOfWater() throws Exception {
        Method attack = SwimFixMixin.class.getDeclaredMethod("onAttackEntity", class_1657.class, boolean.class, Operation.class);
        // Lets invoke reach the declared method even if it is not public.
        attack.setAccessible(true);
        for (boolean swimming : new boolean[] {true, false}) {
            class_1657 player = new class_1657();
            player.swimming = swimming;
            Operation<Void> original = mock(Operation.class);
            attack.invoke(mock(SwimFixMixin.class), player, false, original);
            // When swimming is true, times(0) expects no call at all.
            verify(original, times(swimming ? 0 : 1)).call(player, false);
        }
    }
}
