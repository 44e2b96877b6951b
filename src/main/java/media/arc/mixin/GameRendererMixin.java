package media.arc.mixin;

import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_757.class)
public class GameRendererMixin {

    // Replaces the damage tilt with nothing, so the camera no longer shakes on hurt
    @Overwrite
    public void method_3198(class_4587 matrices, float tickDelta) {

    }

}
