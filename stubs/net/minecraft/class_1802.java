// Stand-in for Minecraft's Items: coal and charcoal.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8713 = new class_1792();
	public static final class_1792 field_8665 = new class_1792();
}
