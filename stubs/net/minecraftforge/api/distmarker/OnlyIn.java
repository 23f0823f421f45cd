// Stand-in for Forge: marks client-only members; nothing enforces it here.
package net.minecraftforge.api.distmarker;

/**
 * Kept only in class files; Forge's is kept at run time.
 */
public @interface OnlyIn {
	Dist value();
}
