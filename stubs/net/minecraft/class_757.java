// Stand-in for Minecraft's GameRenderer
package net.minecraft;
public class class_757 {
	public void method_3198(class_4587 matrices, float tickDelta) {
		// Real GameRenderer never sets a roll field.
		matrices.roll += tickDelta;
	}
}
