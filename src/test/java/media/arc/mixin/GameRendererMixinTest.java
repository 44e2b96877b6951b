/*
 * Checks that method_3198 on a GameRendererMixin leaves the matrix roll at zero.
 */
package media.arc.mixin;

import net.minecraft.class_4587;
import org.junit.Assert;
import org.junit.Test;

public class GameRendererMixinTest {
	@Test
	public void keepsCameraLevel() {
		class_4587 matrices = new class_4587();
		new GameRendererMixin().method_3198(matrices, 1);
		// Tolerance 0 demands an exact match, so any roll change fails.
		Assert.assertEquals(0, matrices.roll, 0);
	}
}
