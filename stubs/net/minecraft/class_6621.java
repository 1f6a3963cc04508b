// Minecraft stand-in: a post-placement processor.
package net.minecraft;

public enum class_6621 { field_34938 }
